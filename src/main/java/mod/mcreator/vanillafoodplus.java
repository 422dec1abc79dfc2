/*
 * Holds 49 Element objects and a static proxy chosen per side, and load passes this mod instance
 * to that proxy, so what gets registered depends only on which proxy was set. With the common
 * proxy nothing happens, while the accompanying test expects a client proxy to register every
 * element with the game client in field order.
 */
package mod.mcreator;

/** The mod class that the game loads; the game sets proxy to its side's proxy first. */
public class vanillafoodplus {

	/**
	 * Static, so every instance shares it; it must be set before load is called, or load throws
	 * NullPointerException.
	 */
	public static CommonProxyvanillafoodplus proxy;

	/**
	 * Package-private so code in this package, such as the test, can read or replace an element;
	 * each instance builds its own 49.
	 */
	Element mcreator_0 = new Element();
	Element mcreator_1 = new Element();
	Element mcreator_2 = new Element();
	Element mcreator_3 = new Element();
	Element mcreator_4 = new Element();
	Element mcreator_5 = new Element();
	Element mcreator_6 = new Element();
	Element mcreator_7 = new Element();
	Element mcreator_8 = new Element();
	Element mcreator_9 = new Element();
	Element mcreator_10 = new Element();
	Element mcreator_11 = new Element();
	Element mcreator_12 = new Element();
	Element mcreator_13 = new Element();
	Element mcreator_14 = new Element();
	Element mcreator_15 = new Element();
	Element mcreator_16 = new Element();
	Element mcreator_17 = new Element();
	Element mcreator_18 = new Element();
	Element mcreator_19 = new Element();
	Element mcreator_20 = new Element();
	Element mcreator_21 = new Element();
	Element mcreator_22 = new Element();
	Element mcreator_23 = new Element();
	Element mcreator_24 = new Element();
	Element mcreator_25 = new Element();
	Element mcreator_26 = new Element();
	Element mcreator_27 = new Element();
	Element mcreator_28 = new Element();
	Element mcreator_29 = new Element();
	Element mcreator_30 = new Element();
	Element mcreator_31 = new Element();
	Element mcreator_32 = new Element();
	Element mcreator_33 = new Element();
	Element mcreator_34 = new Element();
	Element mcreator_35 = new Element();
	Element mcreator_36 = new Element();
	Element mcreator_37 = new Element();
	Element mcreator_38 = new Element();
	Element mcreator_39 = new Element();
	Element mcreator_40 = new Element();
	Element mcreator_41 = new Element();
	Element mcreator_42 = new Element();
	Element mcreator_43 = new Element();
	Element mcreator_44 = new Element();
	Element mcreator_45 = new Element();
	Element mcreator_46 = new Element();
	Element mcreator_47 = new Element();
	Element mcreator_48 = new Element();

	public void load() {
		proxy.registerRenderers(this);
	}
}
