/*
 * Forge mod entry point limited to Minecraft 1.9; its initialization event handler registers the
 * mod's recipes through modrecipe.init.
 */
package wither.mod.whithermod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = withermod.MODID, version = withermod.VERSION, acceptedMinecraftVersions = "[1.9]")
public class withermod {

	public static final String MODID = "the nether star mod";
	
	public static final String VERSION="0.2";
	
	@Mod.EventHandler
    public void init(FMLInitializationEvent event)
	{
		modrecipe.init();
	}
}
