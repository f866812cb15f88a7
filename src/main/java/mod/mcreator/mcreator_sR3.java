/*
 * Mod element that only passes the mod instance on to ModElement.
 */
package mod.mcreator;

public class mcreator_sR3 extends flowcurating.ModElement {

	public mcreator_sR3(flowcurating instance) {
		super(instance);
	}

}
