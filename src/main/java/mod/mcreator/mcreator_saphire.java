/*
 * Defines the saphire item. The constructor queues a supplier that builds ItemCustom, Forge
 * injects the registered object into the item field, and registerModels binds metadata 0 of that
 * item to the flowcurating:saphire inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_saphire extends flowcurating.ModElement {

	/**
	 * Forge fills this field with the item registered under this name; it stays null until then,
	 * or if no item with path saphire exists in that domain.
	 */
	@GameRegistry.ObjectHolder("flowcurating:saphire")
	public static final Item item = null;

	public mcreator_saphire(flowcurating instance) {
		super(instance);

		// Only the supplier is stored here; ItemCustom is constructed when something calls it.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("flowcurating:saphire", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;

			this.func_77655_b("saphire");
			// This path must match the path in the ObjectHolder string for the field to be filled.
			setRegistryName("saphire");
			this.func_77637_a(CreativeTabs.field_78026_f);

		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1;
		}

	}

}
