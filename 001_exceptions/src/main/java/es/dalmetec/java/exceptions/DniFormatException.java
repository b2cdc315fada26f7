package es.dalmetec.java.exceptions;

/**
 * Exception for dni with incorrect format.
 *
 * @see Exception
 */
public class DniFormatException extends Exception {

    /**
     * Creates a new instance of <code>DniFormatException</code> without detail
     * message.
     */
    public DniFormatException() {
        // getMessage() returns null for this instance.
        super();
    }

    /**
     * Constructs an instance of <code>DniFormatException</code> with the
     * specified detail message.
     *
     * @param msg the detail message.
     */
    public DniFormatException(String msg) {
        // Kept as the detail message for getMessage(); no cause is chained.
        super(msg);
    }
}
