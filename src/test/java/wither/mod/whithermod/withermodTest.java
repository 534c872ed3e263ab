package wither.mod.whithermod;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Before;
import org.junit.Test;

public class withermodTest {
	@Before
	public void init() {
		// The list is static and shared, so it is emptied first to keep the indices starting at 0.
		GameRegistry.recipes.clear();
		new withermod().init(new FMLInitializationEvent());
	}

	@Test
	public void netherStar() {
		assertEquals("1xnether_star = netherrack quartz soul_sand / quartz diamond_block quartz / soul_sand quartz netherrack",
				GameRegistry.recipes.get(0));
	}

	@Test
	public void blockChain() {
		String[] chain = {"dirt", "log", "stone", "iron_block", "gold_block", "diamond_block", "emerald_block"};
		for (int i = 1; i < chain.length; i++) {
			String input = " 4x" + chain[i - 1];
			// For i = 1 this expects "1xlog = 4xdirt 4xdirt 4xdirt 4xdirt".
			assertEquals("1x" + chain[i] + " =" + input + input + input + input, GameRegistry.recipes.get(i));
		}
	}
}
