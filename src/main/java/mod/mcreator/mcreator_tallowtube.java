/*
 * Builds the tallow tube item once, in a static initialiser that runs when rcm first creates an
 * mcreator_tallowtube, and exposes it through the static block field.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tallowtube {

	public static Item block;
	static {
		block = new Itemtallowtube();
	}

	public void registerRenderers() {
	}

	static class Itemtallowtube extends Item {
		public Itemtallowtube() {
			func_77655_b("Tallowtube");
			// The registry name must be set before register, which throws IllegalStateException
			// for an item without one.
			setRegistryName("Tallowtube");
			GameRegistry.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
