/*
 * Result pack of token, result and error strings, all null until assigned.
 */
package packs;

public class PackResult extends AbstractPack {

	public String Token;
	public String Result;
	public String Error;
	
}
