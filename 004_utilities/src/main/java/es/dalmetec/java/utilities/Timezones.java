/*
 * Names the UTC and Europe/Madrid zone IDs as constants, and each factory method returns a
 * TimeZone looked up by its matching ID.
 */
package es.dalmetec.java.utilities;

import java.util.TimeZone;

public class Timezones {
    public static final String UTC = "UTC";
    public static final String EUROPEMADRID = "Europe/Madrid";

    public static TimeZone europeMadrid() {
        return TimeZone.getTimeZone(EUROPEMADRID);
    }

    public static TimeZone utc() {
        return TimeZone.getTimeZone(UTC);
    }
}
