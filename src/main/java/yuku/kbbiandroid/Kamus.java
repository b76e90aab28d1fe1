/*
 * Declares two abstract lookups keyed by a string; subclasses must implement both.
 */
package yuku.kbbiandroid;

public abstract class Kamus {
	public abstract String arti(String kata);
	
	public abstract String[] kandidat(String kata);
}
