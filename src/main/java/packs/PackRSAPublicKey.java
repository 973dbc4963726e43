/*
 * Pack holding a public key string and token; it sets no code itself.
 */
package packs;

public class PackRSAPublicKey extends AbstractPack {

	public String PublicKey;
	public String Token;
	
}
