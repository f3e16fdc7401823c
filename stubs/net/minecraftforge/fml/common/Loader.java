// Stand-in for Forge's Loader: starts the mod on the side given as the first argument.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

import mod.mcreator.rcm;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0]);
		Field proxy = rcm.class.getField("proxy");
		SidedProxy sided = proxy.getAnnotation(SidedProxy.class);
		proxy.set(null, Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance());
		rcm mod = new rcm();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent(side));
		// Fires server-starting straight after init, unlike Forge, which fires it only when a
		// server starts.
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println("Items: " + GameRegistry.items.values());
		GameRegistry.recipes.forEach((grid, output) -> System.out.println("Recipe: " + grid + " -> " + output));
		System.out.println("Models: " + Minecraft.models);
	}
}
