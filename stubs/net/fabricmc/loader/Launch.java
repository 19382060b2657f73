// Stand-in for the game with Fabric Loader: starts the mod's entrypoints as a client does.
package net.fabricmc.loader;

import net.mivavia.recipesxl.ClientInit;
import net.mivavia.recipesxl.RecipesxlMod;

public class Launch {
	public static void main(String[] args) {
		new RecipesxlMod().onInitialize();
		new ClientInit().onInitializeClient();
	}
}
