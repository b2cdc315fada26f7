package es.dalmetec.java.exceptions;

/**
 *
 * @see Exception
 */
public class DniIncorrectException extends Exception {

    /**
     * Creates a new instance of <code>DniIncorrectException</code> without
     * detail message.
     */
    public DniIncorrectException() {
        // No detail message; getMessage() returns null.
        super();
    }

    /**
     * Constructs an instance of <code>DniIncorrectException</code> with the
     * specified detail message.
     *
     * @param msg the detail message.
     */
    public DniIncorrectException(String msg) {
        // Being checked, this exception must be caught or declared by callers.
        super(msg);
    }
}
