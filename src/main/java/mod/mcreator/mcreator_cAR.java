/*
 * Element with no content beyond passing the mod instance up.
 */
package mod.mcreator;

public class mcreator_cAR extends hals_adventure_mod.ModElement {
	public mcreator_cAR(hals_adventure_mod instance) {
		super(instance);
	}
}
