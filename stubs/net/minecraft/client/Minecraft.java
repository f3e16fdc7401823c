// Stand-in for Minecraft's client; it serves as its own item renderer and item model mesher.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {

	public static final Map<Item, ModelResourceLocation> models = new HashMap<>();
	private static final Minecraft client = new Minecraft();

	public static Minecraft func_71410_x() {
		return client;
	}

	public Minecraft func_175599_af() {
		return this;
	}

	public Minecraft func_175037_a() {
		return this;
	}

	/**
	 * meta is ignored here, whereas Minecraft's ItemModelMesher keys models by item and meta.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.put(item, location);
	}
}
