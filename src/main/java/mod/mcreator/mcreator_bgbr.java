/*
 * Element whose constructor only hands the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_bgbr extends hals_adventure_mod.ModElement {
	public mcreator_bgbr(hals_adventure_mod instance) {
		super(instance);
	}
}
