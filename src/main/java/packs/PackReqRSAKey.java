/*
 * Key request pack carrying only the session token, tagged with code 8.
 */
package packs;

public class PackReqRSAKey extends AbstractPack {

	public String Token;

	public PackReqRSAKey(String token) {

		super();
		code = 8;
		Token = token;
	}

}
