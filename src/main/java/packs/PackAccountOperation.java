/*
 * Request pack for an account operation carrying target name, password, privilege, kick flag and
 * session token; the constructor tags it with code 7.
 */
package packs;

public class PackAccountOperation extends AbstractPack {
	
	public String Token;
	public String Oper;
	public String Name;
	public String Pass;
	public String Priv;
	public boolean kick;
	public static final String ADD_ACCOUNT = "add";
	public static final String REMOVE_ACCOUNT = "remove";
	public static final String ACCOUNT = "account";
	public static final String PULL = "pull";
	public static final String PUSH = "push";
	
	public PackAccountOperation(String oper, String name, String pass, String priv, boolean kick, String token) {
		
		super();
		
		code = 7;
		
		Token = token;
		
		Oper = oper;
		Name = name;
		Pass = pass;
		Priv = priv;
		
		// The this prefix is needed because the kick parameter shadows the field of the same name.
		this.kick = kick;
		
		
	}
}
