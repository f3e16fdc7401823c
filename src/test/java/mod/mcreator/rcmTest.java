/*
 * Calls load on one rcm, first with the server proxy and then with the client proxy, and checks
 * that only the client run binds the glycerine tube's inventory model. It then checks the tube
 * recipe. Results are read from the stubs' static maps, which keep their contents across calls.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class rcmTest {

	@Test
	public void loadBindsModelOnClientOnlyAndAddsRecipe() {
		rcm.proxy = new CommonProxyrcm();
		rcm mod = new rcm();
		mod.load(new FMLInitializationEvent(Side.SERVER));
		assertTrue(Minecraft.models.isEmpty());

		rcm.proxy = new ClientProxyrcm();
		mod.load(new FMLInitializationEvent(Side.CLIENT));
		assertEquals("rcm:Glycerinetube#inventory", Minecraft.models.get(mcreator_glycerinetube.block).toString());

		Item t = mcreator_tallowtube.block, w = mcreator_watertube.block;
		ItemStack output = GameRegistry.recipes.get(Arrays.asList(t, t, t, w, w, w, t, t, t));
		assertSame(mcreator_glycerinetube.block, output.item);
		assertEquals(3, output.size);
		// With the first two rows swapped nothing is found, because the recipe key is the grid in
		// exact order.
		assertNull(GameRegistry.recipes.get(Arrays.asList(w, w, w, t, t, t, t, t, t)));
	}
}
