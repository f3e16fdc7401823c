// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {

	public int field_77777_bU = 64, maxDamage;
	public String unlocalizedName, registryName;
	public CreativeTabs tab;

	public void func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
	}

	public void func_77655_b(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
	}

	/**
	 * Kept exactly as given, whereas Forge prefixes a bare name with the active mod id.
	 */
	public void setRegistryName(String registryName) {
		this.registryName = registryName;
	}

	public void func_77637_a(CreativeTabs tab) {
		this.tab = tab;
	}

	public String toString() {
		return registryName;
	}
}
