/*
 * Does nothing but forward the mod instance to the base constructor.
 */
package mod.mcreator;

public class mcreator_cHGZCP extends hals_adventure_mod.ModElement {
	public mcreator_cHGZCP(hals_adventure_mod instance) {
		super(instance);
	}
}
