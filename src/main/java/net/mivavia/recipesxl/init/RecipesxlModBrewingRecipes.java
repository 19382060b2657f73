package net.mivavia.recipesxl.init;

import net.minecraft.class_1802;
import net.minecraft.class_1845;
import net.minecraft.class_1847;

public class RecipesxlModBrewingRecipes {
	/**
	 * Called once from RecipesxlMod.onInitialize; nothing here guards against repeated calls.
	 */
	public static void load() {
		// Registers a potion brewing recipe: base potion + ingredient item -> resulting potion
		class_1845.method_8074(
				class_1847.field_8991,
				class_1802.field_8635,
				class_1847.field_8982);
	}
}
