/*
 * Defines the saphire sword. A queued supplier builds an anonymous ItemSword on a newly added tool
 * material, then names it and sets its creative tab. registerModels binds metadata 0 of the
 * injected item to its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_saphireSword extends flowcurating.ModElement {

	@GameRegistry.ObjectHolder("flowcurating:saphiresword")
	public static final Item item = null;

	public mcreator_saphireSword(flowcurating instance) {
		super(instance);

		// The material is made inside the supplier, so it exists only once the supplier runs; by
		// Forge's EnumHelper argument order it has harvest level 1, 700 uses, efficiency 4, damage
		// 7 and enchantability 4.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("SAPHIRESWORD", 1, 700, 4f, 7f, 4)) {
			// Reports the single tool class "sword" for every stack; the 1 stored in the map is
			// not part of the returned key set.
			@Override public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("saphiresword").setRegistryName("saphiresword")).func_77637_a(CreativeTabs.field_78037_j));

	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("flowcurating:saphiresword", "inventory"));
	}

}
