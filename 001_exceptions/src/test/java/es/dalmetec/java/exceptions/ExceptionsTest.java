/*
 * Checks that four exception types from the exceptions package are checked exceptions, return the
 * message passed to their string constructor, and have a null message when built with no
 * arguments.
 */
package es.dalmetec.java.exceptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ExceptionsTest {

    /** Throws and catches one, then reads both messages back. */
    private static void check(Class<? extends Exception> type, Exception withMessage, Exception without) {
        // A type that extends RuntimeException fails here, because each one must be a checked
        // exception.
        assertFalse(withMessage instanceof RuntimeException);
        // assertThrows passes only if the thrown object is an instance of type, and returns it, so
        // its message must be the "bad" given to the constructor.
        assertEquals("bad", assertThrows(type, () -> { throw withMessage; }).getMessage());
        assertNull(without.getMessage());
    }

    @Test
    public void checkedExceptionsKeepTheirMessage() {
        check(DniFormatException.class, new DniFormatException("bad"), new DniFormatException());
        check(DniIncorrectException.class, new DniIncorrectException("bad"), new DniIncorrectException());
        check(StringEmptyException.class, new StringEmptyException("bad"), new StringEmptyException());
        check(StringWithNumbersException.class, new StringWithNumbersException("bad"), new StringWithNumbersException());
    }
}
