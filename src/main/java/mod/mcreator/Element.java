package mod.mcreator;

/** One element of the mod. */
public class Element {

	public void registerRenderers() {
		game.Client.registerRenderer(this);
	}
}
