/*
 * Login request pack holding user, password and token, tagged with code 1.
 */
package packs;

public class PackLogin extends AbstractPack {

	String User;
	String Pass;
	public String Token;

	public PackLogin(String user,String pass, String token) {

		super();
		code = 1;
		User = user;
		Pass = pass;
		Token = token;
	}

}
