/*
 * Creates an item once, when the class loads, and registers it with GameRegistry from its
 * constructor. load() reads that item to bind its inventory model on the client and to add a
 * shaped recipe. The recipe reads the item fields of mcreator_tallowtube and mcreator_watertube,
 * which loads those classes if they are not loaded yet. The other lifecycle hooks are empty, and
 * addFuel always returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_glycerinetube {

	public void preInit(FMLPreInitializationEvent event) {
	}

	@SuppressWarnings("unchecked")
	public void load(FMLInitializationEvent event) {
		// The model binding only runs when the event reports the client side; the recipe below is
		// added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("rcm:Glycerinetube", "inventory"));
		}

		// The pattern's digits 0 to 8 each name one grid slot. The top and bottom rows take three
		// tallow tubes each, and the middle row takes three water tubes. Those nine items craft a
		// stack of 3 of this item.
		GameRegistry.addRecipe(new ItemStack(mcreator_glycerinetube.block, 3), new Object[] { "012", "345",
				"678", Character.valueOf('0'), mcreator_tallowtube.block, Character.valueOf('1'),
				mcreator_tallowtube.block, Character.valueOf('2'), mcreator_tallowtube.block, Character.valueOf('3'),
				mcreator_watertube.block, Character.valueOf('4'), mcreator_watertube.block, Character.valueOf('5'),
				mcreator_watertube.block, Character.valueOf('6'), mcreator_tallowtube.block, Character.valueOf('7'),
				mcreator_tallowtube.block, Character.valueOf('8'), mcreator_tallowtube.block });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack passed in, so this element gives nothing a fuel value.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Holds an Item despite its name. It is assigned once by the static initializer, before load()
	 * reads it.
	 */
	public static Item block;
	static {
		block = new Itemglycerinetube();
	}

	public void registerRenderers() {
	}

	public static Object instance;

	static class Itemglycerinetube extends Item {
		/**
		 * Builds the item, names it "Glycerinetube" and registers it with GameRegistry, so
		 * constructing it is also what registers it. The registry name is set before
		 * GameRegistry.register is called.
		 */
		public Itemglycerinetube() {
			func_77656_e(1);
			field_77777_bU = 16;
			func_77655_b("Glycerinetube");
			setRegistryName("Glycerinetube");
			GameRegistry.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		/**
		 * Returns true for every block state and stack.
		 */
		public boolean canHarvestBlock(IBlockState par1Block, ItemStack itemstack) {
			return true;
		}
	}
}
