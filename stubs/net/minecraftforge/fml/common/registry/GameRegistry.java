// Stand-in for Forge's GameRegistry: records each recipe as a line.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<String> recipes = new ArrayList<String>();

	/**
	 * This only records a text line, while Forge passes recipes to Minecraft's crafting manager.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		String line = output + " =";
		for (int row = 0; row < rows; row++) {
			if (row > 0) {
				line += " /";
			}
			for (char key : ((String) params[row]).toCharArray()) {
				for (int i = rows; i < params.length; i += 2) {
					if (params[i].equals(key)) {
						line += " " + params[i + 1];
					}
				}
			}
		}
		recipes.add(line);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		String line = output + " =";
		for (Object param : params) {
			line += " " + param;
		}
		recipes.add(line);
	}
}
