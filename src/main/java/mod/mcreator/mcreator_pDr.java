/*
 * Adds no behaviour; the constructor only hands the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_pDr extends hals_adventure_mod.ModElement {
	public mcreator_pDr(hals_adventure_mod instance) {
		super(instance);
	}
}
