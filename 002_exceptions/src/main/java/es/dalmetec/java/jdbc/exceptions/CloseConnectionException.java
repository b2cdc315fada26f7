/*
 * Checked exception whose two constructors pass nothing or a message to Exception.
 */
package es.dalmetec.java.jdbc.exceptions;

public class CloseConnectionException extends Exception {

	public CloseConnectionException(){

		super();
	}

	public CloseConnectionException(String msg){

		super(msg);
	}
}
