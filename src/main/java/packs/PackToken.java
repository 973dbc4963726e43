/*
 * Pack holding only a token string, null until assigned, with no constructor.
 */
package packs;

public class PackToken extends AbstractPack {

	public String Token;
	
}
