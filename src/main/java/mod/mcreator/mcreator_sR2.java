/*
 * Mod element that only passes the mod instance on to ModElement.
 */
package mod.mcreator;

public class mcreator_sR2 extends flowcurating.ModElement {

	public mcreator_sR2(flowcurating instance) {
		super(instance);
	}

}
