/*
 * Declares the mod and joins its elements to Forge's events. The constructor builds six elements,
 * and preInit puts the mod on the event bus before passing on to the proxy. The bus then calls
 * registerItems, which builds and registers an item from each supplier in items, and
 * registerModels, which hands the model event to every element. The items list must therefore be
 * filled before the item registry event arrives. init only passes on to the proxy.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = flowcurating.MODID, version = flowcurating.VERSION)
public class flowcurating {
	public static final String MODID = "flowcurating";
	public static final String VERSION = "1.0";

	/**
	 * Filled in by the loader from one of these class names; it stays null until then, and preInit
	 * and init both call it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyflowcurating", serverSide = "mod.mcreator.CommonProxyflowcurating")
	public static CommonProxyflowcurating proxy;

	/** Built when the item registry event comes. */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements;

	public flowcurating() {
		// Arrays.asList gives a fixed-size list: elements can be replaced but not added or
		// removed.
		elements = Arrays.asList(new mcreator_saphire(this), new mcreator_saphirePickaxe(this), new mcreator_saphireSword(this),
				new mcreator_sR1(this), new mcreator_sR2(this), new mcreator_sR3(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This must come before any event is posted, or registerItems and registerModels are never
		// called.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	/**
	 * The base element ignores the mod instance, and its registerModels does nothing unless a
	 * subclass overrides it.
	 */
	public static class ModElement {
		public ModElement(flowcurating instance) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
