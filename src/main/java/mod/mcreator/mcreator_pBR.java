/*
 * Adds no behaviour; the constructor only hands the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_pBR extends hals_adventure_mod.ModElement {
	public mcreator_pBR(hals_adventure_mod instance) {
		super(instance);
	}
}
