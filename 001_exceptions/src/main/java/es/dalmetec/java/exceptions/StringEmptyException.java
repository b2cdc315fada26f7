package es.dalmetec.java.exceptions;

/**
 *
 * @see Exception
 */
public class StringEmptyException extends Exception {

    /**
     * Creates a new instance of <code>StringEmptyException</code> without
     * detail message.
     */
    public StringEmptyException() {
        // getMessage() will return null here.
        super();
    }

    /**
     * Constructs an instance of <code> StringEmptyException</code> with the specified detail
     * message.
     *
     * @param msg the detail message.
     */
    public StringEmptyException(String msg) {
        // The message is stored unchanged; a null msg is accepted.
        super(msg);
    }
}
