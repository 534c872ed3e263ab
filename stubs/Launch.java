// Example doing Forge's part: starts the mod once and prints the recipes it adds.
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import wither.mod.whithermod.withermod;

public class Launch {
	public static void main(String[] args) {
		new withermod().init(new FMLInitializationEvent());
		System.out.println(withermod.MODID + " " + withermod.VERSION);
		for (String recipe : GameRegistry.recipes) {
			System.out.println(recipe);
		}
	}
}
