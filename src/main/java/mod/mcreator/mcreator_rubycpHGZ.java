/*
 * Only forwards the mod instance to its base element; defines nothing else.
 */
package mod.mcreator;

public class mcreator_rubycpHGZ extends hals_adventure_mod.ModElement {
	public mcreator_rubycpHGZ(hals_adventure_mod instance) {
		super(instance);
	}

}
