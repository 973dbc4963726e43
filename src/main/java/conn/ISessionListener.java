/*
 * Callback for session events: a logout result or an incoming notification.
 */
package conn;

import packs.PackRespNotification;
import packs.PackResult;

public interface ISessionListener {

	public void sessionLogout(PackResult res);
	public void notificationReceived(PackRespNotification res);
	
}
