/*
 * Passes the mod instance to its base element and does nothing else.
 */
package mod.mcreator;

public class mcreator_rubySRHGZ extends hals_adventure_mod.ModElement {
	public mcreator_rubySRHGZ(hals_adventure_mod instance) {
		super(instance);
	}

}
