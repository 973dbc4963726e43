/*
 * Builds each request pack offline from the command-line arguments and prints its code and fields,
 * then passes a hand-made logout result and notification to an inline session listener. All packs
 * get the same null token, and no network is used.
 */
import conn.ISessionListener;
import packs.*;

/**
 * Builds each request pack from USER PASS ACCOUNT and hands two events to a listener; no network.
 */
public class Example {

	public static void main(String[] args) {

		String token = null;
		// args[0] is the user and args[1] the password; fewer than three arguments throws
		// ArrayIndexOutOfBoundsException, because args[2] is read below.
		PackLogin login = new PackLogin(args[0], args[1], token);
		System.out.println("login: code " + login.code + ", Token " + login.Token);
		for (String oper : new String[] { PackAccountOperation.ADD_ACCOUNT, PackAccountOperation.REMOVE_ACCOUNT }) {
			// args[2] is the account name and args[1] is reused as its password; Priv is null and
			// kick is false.
			PackAccountOperation op = new PackAccountOperation(oper, args[2], args[1], null, false, token);
			System.out.println("account: code " + op.code + ", " + op.Oper + " " + op.Name + ", Priv " + op.Priv + ", kick " + op.kick);
		}
		PackReqPrivList privList = new PackReqPrivList(token);
		System.out.println("privilege list: code " + privList.code + ", Priv " + privList.Priv);
		System.out.println("RSA key: code " + new PackReqRSAKey(token).code);
		PackTest test = new PackTest(token);
		System.out.println("test: code " + test.code + ", Msg \"" + test.Msg + "\", Integer " + test.Integer);

		ISessionListener listener = new ISessionListener() {
			public void sessionLogout(PackResult res) {
				System.out.println("sessionLogout: Error " + res.Error);
			}
			public void notificationReceived(PackRespNotification res) {
				System.out.println("notificationReceived: Token " + res.Token);
			}
		};
		PackResult result = new PackResult();
		result.Error = "logged out";
		listener.sessionLogout(result);
		PackRespNotification notification = new PackRespNotification();
		notification.Token = "t1";
		listener.notificationReceived(notification);
	}

}
