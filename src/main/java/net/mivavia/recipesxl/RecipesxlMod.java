/*
 * Fabric common entry point: logs a startup message, then registers the mod's brewing recipes.
 */
package net.mivavia.recipesxl;

import net.fabricmc.api.ModInitializer;
import net.mivavia.recipesxl.init.RecipesxlModBrewingRecipes;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class RecipesxlMod implements ModInitializer {
	/**
	 * The no-argument getLogger names this logger after the calling class, RecipesxlMod.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "recipesxl";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing RecipesxlMod");

		RecipesxlModBrewingRecipes.load();
	}
}
