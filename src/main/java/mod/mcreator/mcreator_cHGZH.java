/*
 * An empty element: the constructor only calls the base with the instance.
 */
package mod.mcreator;

public class mcreator_cHGZH extends hals_adventure_mod.ModElement {
	public mcreator_cHGZH(hals_adventure_mod instance) {
		super(instance);
	}
}
