package es.dalmetec.java.utilities;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class UtilitiesTest {

    @Test
    public void utf8RoundTripsNonAscii() throws Exception {
        byte[] bytes = "Núñez".getBytes(Encodings.UTF8);
        // ú and ñ take two bytes each in UTF-8
        assertEquals(7, bytes.length);
        assertEquals("Núñez", new String(bytes, Encodings.UTF8));
    }

    @Test
    public void spanishIsSpainSpanish() {
        Locale spanish = Locales.spanish();
        assertEquals("es", spanish.getLanguage());
        assertEquals("ES", spanish.getCountry());
    }

    @Test
    public void timezonesCarryTheirIds() {
        // an unknown id would come back as GMT
        assertEquals(Timezones.EUROPEMADRID, Timezones.europeMadrid().getID());
        assertEquals(Timezones.UTC, Timezones.utc().getID());
    }
}
