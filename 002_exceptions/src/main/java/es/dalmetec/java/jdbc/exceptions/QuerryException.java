/*
 * Checked exception with no-argument and message constructors, both delegating to Exception.
 */
package es.dalmetec.java.jdbc.exceptions;

public class QuerryException extends Exception {

	public QuerryException(){

		super();
	}

	public QuerryException(String msg){

		super(msg);
	}
}
