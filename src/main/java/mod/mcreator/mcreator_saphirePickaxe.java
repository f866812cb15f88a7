/*
 * Defines the saphire pickaxe. A queued supplier builds an anonymous ItemPickaxe on a newly added
 * tool material, then names it and sets its creative tab. registerModels binds metadata 0 of the
 * injected item to its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_saphirePickaxe extends flowcurating.ModElement {

	@GameRegistry.ObjectHolder("flowcurating:saphirepickaxe")
	public static final Item item = null;

	public mcreator_saphirePickaxe(flowcurating instance) {
		super(instance);

		// The material is made inside the supplier, so it exists only once the supplier runs; by
		// Forge's EnumHelper argument order it has harvest level 3, 450 uses, efficiency 4, damage
		// 5 and enchantability 3.
		instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("SAPHIREPICKAXE", 3, 450, 4f, 5f, 3)) {
			// Reports the single tool class "pickaxe" for every stack; the 3 put beside it in the
			// map is not part of the returned key set.
			@Override public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("saphirepickaxe").setRegistryName("saphirepickaxe")).func_77637_a(CreativeTabs.field_78040_i));

	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("flowcurating:saphirepickaxe", "inventory"));
	}

}
