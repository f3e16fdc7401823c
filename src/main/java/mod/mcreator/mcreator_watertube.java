/*
 * Builds the water tube item once, in a static initialiser that runs when rcm first creates an
 * mcreator_watertube, and exposes it through the static block field.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_watertube {

	public static Item block;
	static {
		block = new Itemwatertube();
	}

	public void registerRenderers() {
	}

	static class Itemwatertube extends Item {
		public Itemwatertube() {
			func_77655_b("Watertube");
			// The registry name must be set before register, which throws IllegalStateException
			// for an item without one.
			setRegistryName("Watertube");
			GameRegistry.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
