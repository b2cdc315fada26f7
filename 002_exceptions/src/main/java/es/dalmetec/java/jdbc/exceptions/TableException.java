/*
 * Checked exception with two constructors; no state beyond what Exception holds.
 */
package es.dalmetec.java.jdbc.exceptions;

public class TableException extends Exception {

	public TableException(){

		super();
	}

	public TableException(String msg){

		super(msg);
	}
}
