// Stand-in for Minecraft's Item, with Forge's registry name and tool classes.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	/** The max stack size; public here so that the start and tests can read it. */
	public int field_77777_bU = 64;
	public int maxDamage;
	public String unlocalizedName, registryName;
	public CreativeTabs tab;

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = "item." + name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	/**
	 * Always empty here; Forge's Item returns classes set by setHarvestLevel.
	 */
	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	/** Keeps only the uses. */
	public static class ToolMaterial {
		public final int maxUses;

		public ToolMaterial(int maxUses) {
			this.maxUses = maxUses;
		}
	}
}
