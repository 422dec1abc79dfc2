/*
 * Checks that load through a client proxy registers all 49 elements once each in field order, and
 * that a null element halts it.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import game.Client;

public class ClientProxyvanillafoodplusTest {

	List<Object> renderers = Client.renderers;
	vanillafoodplus mod = new vanillafoodplus();

	@Before
	public void setUp() {
		// The renderer list is static and outlives each test, so it is emptied first.
		renderers.clear();
		vanillafoodplus.proxy = new ClientProxyvanillafoodplus();
	}

	@Test
	public void loadRegistersEachElementOnceInOrder() {
		mod.load();
		assertEquals(49, new HashSet<>(renderers).size());
		assertEquals(49, renderers.size());
		assertSame(mod.mcreator_0, renderers.get(0));
		assertSame(mod.mcreator_48, renderers.get(48));
	}

	@Test
	public void nullElementStopsTheRest() {
		mod.mcreator_5 = null;
		assertThrows(NullPointerException.class, mod::load);
		// Only mcreator_0 to mcreator_4 come before the null.
		assertEquals(5, renderers.size());
	}
}
