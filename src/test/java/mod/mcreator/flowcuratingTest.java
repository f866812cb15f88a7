/*
 * Checks the result of one LoadFlowcurating.load, which every test shares through ITEMS and the
 * static model and OBJ maps. It tests the three items with their names, tabs, stack sizes, uses
 * and tool classes, and a model, json and png for each item. It also checks that a world's
 * variables are kept in that world's own storage and come back as the same objects.
 */
package mod.mcreator;

import static example.LoadFlowcurating.*;
import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_VarListflowcurating.MapVariables;
import mod.mcreator.mcreator_VarListflowcurating.WorldVariables;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;

public class flowcuratingTest {
	@BeforeClass
	public static void start() throws Exception {
		// Run once per class: each load puts a new mod on the static event bus, so a second call
		// would send later events to both mods.
		load();
	}

	@Test
	public void registersTheItems() {
		assertEquals(3, ITEMS.size());
		// Reads as unlocalized name, tab, stack size, uses and tool classes. Here the default
		// stack of 64 and 0 uses mean a plain item.
		assertEquals("item.saphire misc 64 0 []", describe("saphire"));
		assertEquals("item.saphirepickaxe tools 1 450 [pickaxe]", describe("saphirepickaxe"));
		assertEquals("item.saphiresword combat 1 700 [sword]", describe("saphiresword"));
	}

	private static String describe(String name) {
		Item item = ITEMS.get("flowcurating:" + name);
		return item.unlocalizedName + " " + item.tab.label + " " + item.field_77777_bU + " " + item.maxDamage + " " + item.getToolClasses(null);
	}

	@Test
	public void registersEachModelWithItsAssets() {
		ITEMS.forEach((name, item) -> {
			// The model prints as path#variant, so it must be the registry name followed by
			// "#inventory".
			assertEquals(name + "#inventory", ModelLoader.MODELS.get(item).get(0).toString());
			// Drops the 13 characters of "flowcurating:", so "flowcurating:saphire" gives
			// "saphire".
			String file = name.substring(13);
			assertNotNull(getClass().getResource("/assets/flowcurating/models/item/" + file + ".json"));
			assertNotNull(getClass().getResource("/assets/flowcurating/textures/items/" + file + ".png"));
		});
		// addDomain lowercases, and the set holds the domain only once.
		assertEquals("[flowcurating]", OBJLoader.INSTANCE.domains.toString());
	}

	@Test
	public void keepsSavedDataPerWorld() {
		World world = new World();
		WorldVariables vars = WorldVariables.get(world);
		MapVariables map = MapVariables.get(world);
		// get must store its data in the world's storage under exactly this name.
		assertSame(vars, world.func_175693_T().func_75742_a(WorldVariables.class, "flowcurating_worldvars"));
		assertSame(map, world.func_175693_T().func_75742_a(MapVariables.class, "flowcurating_mapvars"));
		assertSame(vars, WorldVariables.get(world));
		assertSame(map, MapVariables.get(world));
		// A new World has its own storage, so it gets a new object.
		assertNotSame(vars, WorldVariables.get(new World()));
	}
}
