/*
 * Checks that the seven JDBC exception types are checked exceptions, each returning the message
 * passed to its string constructor and a null message when built with no arguments. One test runs
 * every type through the shared helper below.
 */
package es.dalmetec.java.jdbc.exceptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class JdbcExceptionsTest {

	/** Throws and catches one, then reads both messages back. */
	private static void check(Class<? extends Exception> type, Exception withMessage, Exception without) {
		// A type that extends RuntimeException fails here, because each type must be a checked
		// exception.
		assertFalse(withMessage instanceof RuntimeException);
		// The lambda rethrows the prebuilt instance, and assertThrows checks that it is of the
		// given type before returning it.
		assertEquals("bad", assertThrows(type, () -> { throw withMessage; }).getMessage());
		// The no-argument constructor is expected to leave the message null, not empty.
		assertNull(without.getMessage());
	}

	@Test
	public void checkedExceptionsKeepTheirMessage() {
		check(StartConnectionException.class, new StartConnectionException("bad"), new StartConnectionException());
		check(CloseConnectionException.class, new CloseConnectionException("bad"), new CloseConnectionException());
		check(MakePreparedException.class, new MakePreparedException("bad"), new MakePreparedException());
		check(QuerryException.class, new QuerryException("bad"), new QuerryException());
		check(SelectException.class, new SelectException("bad"), new SelectException());
		check(TableException.class, new TableException("bad"), new TableException());
		check(NotObjectInResultSetException.class, new NotObjectInResultSetException("bad"), new NotObjectInResultSetException());
	}
}
