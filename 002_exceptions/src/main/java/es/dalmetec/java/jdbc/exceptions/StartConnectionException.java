/*
 * Checked exception that only forwards an optional message to its superclass.
 */
package es.dalmetec.java.jdbc.exceptions;

public class StartConnectionException extends Exception {

	public StartConnectionException(){

		super();
	}

	public StartConnectionException(String msg){

		super(msg);
	}
}
