/*
 * Runs a demo that prints a person's name, the current time in Madrid and in UTC, and the messages
 * of two caught exceptions. Customer is a minimal Person that only stores a name.
 */
import es.dalmetec.java.exceptions.DniFormatException;
import es.dalmetec.java.jdbc.exceptions.StartConnectionException;
import es.dalmetec.java.objects.Person;
import es.dalmetec.java.utilities.Encodings;
import es.dalmetec.java.utilities.Locales;
import es.dalmetec.java.utilities.Timezones;
import java.io.PrintStream;
import java.text.DateFormat;
import java.util.Date;

public class Example {

    static class Customer implements Person {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public static void main(String[] args) throws Exception {
        // The true flag makes each println flush at once. The encoding argument makes accented
        // text such as "Núñez" go out as UTF-8.
        PrintStream out = new PrintStream(System.out, true, Encodings.UTF8);

        Person person = new Customer();
        person.setName("Ana Núñez");
        out.println("Name: " + person.getName());

        // Formatting one Date twice makes both lines show the same instant, differing only by time
        // zone.
        Date now = new Date();
        // FULL style for both date and time, with the Spanish locale, spells out the weekday and
        // month in Spanish.
        DateFormat format = DateFormat.getDateTimeInstance(DateFormat.FULL, DateFormat.FULL, Locales.spanish());
        format.setTimeZone(Timezones.europeMadrid());
        out.println("Madrid: " + format.format(now));
        format.setTimeZone(Timezones.utc());
        out.println("UTC: " + format.format(now));

        // Each block throws and then catches its own exception, so it prints the message that was
        // set when the exception was built.
        try {
            throw new DniFormatException("DNI with a wrong format: 1234");
        } catch (DniFormatException e) {
            out.println("Caught: " + e.getMessage());
        }
        try {
            throw new StartConnectionException("Could not open the connection");
        } catch (StartConnectionException e) {
            out.println("Caught: " + e.getMessage());
        }
    }
}
