/*
 * Declares a contract for objects whose name can be read and replaced.
 */
package es.dalmetec.java.objects;

public interface Person {
    public String getName();
    public void setName(String name);

}
