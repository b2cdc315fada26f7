/*
 * Checked exception; the message constructor stores text for getMessage, otherwise null.
 */
package es.dalmetec.java.jdbc.exceptions;

public class SelectException extends Exception {

	public SelectException(){

		super();
	}

	public SelectException(String msg){

		super(msg);
	}
}
