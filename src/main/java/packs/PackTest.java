/*
 * Test pack tagged with code 0, defaulting Msg to empty and Integer to 1.
 */
package packs;

public class PackTest extends AbstractPack {

	public String Token;
	public String Msg;
	public int Integer;

	public PackTest(String token) {

		super();
		code = 0;
		Token = token;
		Msg = "";
		Integer = 1;
	}

}
