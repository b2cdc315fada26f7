/*
 * Holds the UTF-8 charset name as a shared string constant.
 */
package es.dalmetec.java.utilities;

public class Encodings {
    public static final String UTF8 = "UTF-8";
}
