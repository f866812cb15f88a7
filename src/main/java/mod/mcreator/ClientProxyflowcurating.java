/*
 * Client-side proxy; during pre-initialization it adds the flowcurating domain to Forge's OBJ
 * model loader, and its init does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyflowcurating extends CommonProxyflowcurating {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This lets OBJ models under the flowcurating domain be loaded.
		OBJLoader.INSTANCE.addDomain("flowcurating");
	}
}
