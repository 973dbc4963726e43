/*
 * Notification reply pack that carries only a token besides the inherited code.
 */
package packs;

public class PackRespNotification extends AbstractPack {

	public String Token;
	
}
