/*
 * Builds the Spain Spanish locale by parsing the language tag es-ES.
 */
package es.dalmetec.java.utilities;

import java.util.Locale;

public class Locales {
    public static Locale spanish() {
        return Locale.forLanguageTag("es-ES");
    }
}
