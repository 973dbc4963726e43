/*
 * Base type holding the numeric code that every pack subclass inherits.
 */
package packs;

public abstract class AbstractPack {

	public int code;

}
