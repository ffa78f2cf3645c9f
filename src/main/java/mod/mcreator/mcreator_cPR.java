/*
 * Holds no blocks or items; the constructor just forwards the instance.
 */
package mod.mcreator;

public class mcreator_cPR extends hals_adventure_mod.ModElement {
	public mcreator_cPR(hals_adventure_mod instance) {
		super(instance);
	}
}
