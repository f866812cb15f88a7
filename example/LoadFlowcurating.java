/*
 * Runs the mod's Forge startup by hand, in the order Forge would. It puts a client proxy into the
 * mod's proxy field, calls preInit, and posts an item registry event whose registry stores each
 * item in ITEMS. It then copies those items into the elements' static @ObjectHolder fields, posts
 * the model event and calls init. The order matters because preInit calls the proxy and registers
 * the mod on the event bus, so both must happen before any event is posted. main prints what the
 * load produced.
 */
package example;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import mod.mcreator.flowcurating;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import sun.misc.Unsafe;

/** Does Forge's part of loading the mod on the client. */
public class LoadFlowcurating {
	/** The registered items by full name, modid:name. */
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();

	public static void load() throws Exception {
		Field proxy = flowcurating.class.getField("proxy");
		// The field is static, so the target is null. The clientSide class needs a public
		// no-argument constructor; without this step, preInit would call a null proxy.
		proxy.set(null, Class.forName(proxy.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		String modid = flowcurating.class.getAnnotation(Mod.class).modid();
		// The constructor builds the elements, which the holder loop below walks.
		flowcurating mod = new flowcurating();
		mod.preInit(new FMLPreInitializationEvent());
		// The lambda acts as the registry, keyed by modid and registry name, as in
		// "flowcurating:saphire". A repeated name replaces the earlier item but keeps its place in
		// the order. The event reaches registerItems only because preInit put the mod on the bus.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(item -> ITEMS.put(modid + ":" + item.registryName, item)));
		// Unsafe writes a static field directly, which also works for a final field, where
		// Field.set would throw.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only the public fields of each element's class are searched, inherited ones included. A
		// holder name with no item in ITEMS is set to null.
		for (flowcurating.ModElement element : mod.elements)
			for (Field holder : element.getClass().getFields())
				if (holder.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder),
							ITEMS.get(holder.getAnnotation(ObjectHolder.class).value()));
		// This is posted after the holders are filled, so registerModels and the elements it calls
		// see the registered items.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		// get(0) is the model kept for metadata 0.
		ITEMS.forEach((name, item) -> System.out.println(name + ": " + item.unlocalizedName + ", " + item.tab.label + ", stack " + item.field_77777_bU + ", "
				+ item.maxDamage + " uses, " + item.getToolClasses(null) + ", " + ModelLoader.MODELS.get(item).get(0)));
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}
}
