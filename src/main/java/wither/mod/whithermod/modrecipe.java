/*
 * Registers seven crafting recipes with Forge's GameRegistry: one shaped 3x3 recipe, then a chain
 * of six shapeless recipes in which four ingredient stacks of one block craft a single block of
 * the next.
 */
package wither.mod.whithermod;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class modrecipe {
		
	   /**
	    * Nothing guards against repeat calls, so each call adds all seven recipes again; withermod
	    * calls it once from its init handler.
	    */
	   public static void  init(){
	 // In the grid, 'n' sits in two opposite corners, 's' in the other two, 'q' on the four edges
	 // and 'd' in the centre.
	 GameRegistry.addRecipe(new ItemStack(Items.field_151156_bN), new Object[] {
             "nqs", "qdq", "sqn", 'n', Blocks.field_150424_aL, 's', Blocks.field_150425_aM, 'd',
             Blocks.field_150484_ah, 'q',
             Items.field_151128_bU });
	 
	 // Each shapeless output below becomes the next recipe's ingredient.
	 GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150364_r),new Object[]{new ItemStack(Blocks.field_150346_d,4),new ItemStack(Blocks.field_150346_d,4),new ItemStack
	 (Blocks.field_150346_d,4),new ItemStack(Blocks.field_150346_d,4)});
	 
	 GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150348_b),new Object[]{new ItemStack(Blocks.field_150364_r,4),new ItemStack(Blocks.field_150364_r,4),new ItemStack
	 (Blocks.field_150364_r,4),new ItemStack(Blocks.field_150364_r,4)});
	 
	 GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150339_S),new Object[]{new ItemStack(Blocks.field_150348_b,4),new ItemStack(Blocks.field_150348_b,4),new ItemStack
	 (Blocks.field_150348_b,4),new ItemStack(Blocks.field_150348_b,4)});
	 
	 GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150340_R),new Object[]{new ItemStack(Blocks.field_150339_S,4),new ItemStack(Blocks.field_150339_S,4),new ItemStack
	 (Blocks.field_150339_S,4),new ItemStack(Blocks.field_150339_S,4)});
	 
	 // This output is also the shaped recipe's centre ingredient 'd'.
	 GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150484_ah),new Object[]{new ItemStack(Blocks.field_150340_R,4),new ItemStack(Blocks.field_150340_R,4),new ItemStack
	 (Blocks.field_150340_R,4),new ItemStack(Blocks.field_150340_R,4)});

	 GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150475_bE),new Object[]{new ItemStack(Blocks.field_150484_ah,4),new ItemStack(Blocks.field_150484_ah,4),new ItemStack
	 (Blocks.field_150484_ah,4),new ItemStack(Blocks.field_150484_ah,4)});
	 
	   }
	   }
