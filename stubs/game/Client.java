// Stand-in for the game client: it only keeps the renderers registered with it and loads the mod.
package game;

import java.util.ArrayList;
import java.util.List;

import mod.mcreator.ClientProxyvanillafoodplus;
import mod.mcreator.vanillafoodplus;

public class Client {

	public static List<Object> renderers = new ArrayList<>();

	public static void registerRenderer(Object renderer) {
		renderers.add(renderer);
	}

	public static void main(String[] args) {
		vanillafoodplus.proxy = new ClientProxyvanillafoodplus();
		new vanillafoodplus().load();
		System.out.println(renderers.size() + " renderers registered");
	}
}
