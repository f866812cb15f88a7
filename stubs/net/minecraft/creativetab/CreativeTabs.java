// Stand-in for Minecraft's CreativeTabs: the misc, tools and combat tabs.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc"), field_78040_i = new CreativeTabs("tools"),
			field_78037_j = new CreativeTabs("combat");
	public final String label;

	private CreativeTabs(String label) {
		this.label = label;
	}
}
