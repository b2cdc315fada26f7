/*
 * Checked exception type; callers must catch or declare it, message optional.
 */
package es.dalmetec.java.jdbc.exceptions;

public class MakePreparedException extends Exception {

	public MakePreparedException(){

		super();
	}

	public MakePreparedException(String msg){

		super(msg);
	}
}
