/*
 * Checked exception carrying an optional message; adds no fields or behavior beyond Exception.
 */
package es.dalmetec.java.jdbc.exceptions;

public class NotObjectInResultSetException extends Exception {

	public NotObjectInResultSetException(){

		super();
	}

	public NotObjectInResultSetException(String msg){

		super(msg);
	}
}
