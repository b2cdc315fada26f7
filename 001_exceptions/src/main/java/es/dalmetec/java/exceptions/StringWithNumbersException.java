package es.dalmetec.java.exceptions;

/**
 *
 * @see Exception
 */
public class StringWithNumbersException extends Exception {

    /**
     * Creates a new instance of <code>StringWithNumbersException</code> without
     * detail message.
     */
    public StringWithNumbersException() {
        // Leaves the detail message null.
        super();
    }

    /**
     * Constructs an instance of <code>StringWithNumbersException</code> with the
     * specified detail message.
     *
     * @param msg the detail message.
     */
    public StringWithNumbersException(String msg) {
        // Only the message is kept; no cause is chained.
        super(msg);
    }
}
