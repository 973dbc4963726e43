/*
 * Unit tests check that request pack constructors set their fixed codes and copy their arguments
 * into fields, and that reply packs leave code at zero.
 */
package packs;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

public class PacksTest {

	@Test
	public void requestPacksCarryTheirCodesAndArguments() {
		PackLogin login = new PackLogin("u", "p", "t");
		PackAccountOperation op = new PackAccountOperation("remove", "n", "s", "r", true, "t2");
		PackReqPrivList privList = new PackReqPrivList("t3");
		PackTest test = new PackTest("t4");
		PackReqRSAKey rsaKey = new PackReqRSAKey("t5");
		List<AbstractPack> packs = List.of(login, op, privList, rsaKey, test);
		// The pack list order decides which expected code matches which pack, so reordering either
		// list breaks this assertion.
		assertEquals(List.of(1, 7, 6, 8, 0), packs.stream().map(p -> p.code).toList());
		assertEquals(List.of("u", "p", "t"), List.of(login.User, login.Pass, login.Token));
		assertEquals(List.of("remove", "n", "s", "r", "t2"), List.of(op.Oper, op.Name, op.Pass, op.Priv, op.Token));
		assertTrue(op.kick);
		assertNull(privList.Priv);
		assertEquals(List.of("t3", "t4", "t5"), List.of(privList.Token, test.Token, rsaKey.Token));
		assertEquals(List.of("", 1), List.of(test.Msg, test.Integer));
	}

	@Test
	public void replyPacksKeepTheDefaultCode() {
		// Zero is the int default, so these no-argument reply constructors must leave code unset
		// or set it to zero.
		for (AbstractPack reply : new AbstractPack[] { new PackResult(), new PackToken(), new PackRSAPublicKey(), new PackRespNotification() })
			assertEquals(0, reply.code);
	}

}
