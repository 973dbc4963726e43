/*
 * Privilege-list request pack tagged with code 6; the constructor leaves Priv null.
 */
package packs;

public class PackReqPrivList extends AbstractPack {

	public String Token;
	public String Priv;

	public PackReqPrivList(String token) {

		super();
		code = 6;
		Token = token;
	}

}
