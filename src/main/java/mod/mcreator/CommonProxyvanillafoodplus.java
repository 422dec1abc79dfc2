package mod.mcreator;

public class CommonProxyvanillafoodplus {

	// A server draws nothing, so it registers no renderers.
	public void registerRenderers(vanillafoodplus ins) {
	}
}
