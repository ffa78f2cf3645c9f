/*
 * Holds a mod element that only forwards the instance to its superclass and registers nothing
 * itself.
 */
package mod.mcreator;

public class mcreator_miluffinr extends hals_adventure_mod.ModElement {

	public mcreator_miluffinr(hals_adventure_mod instance) {
		super(instance);
	}

}
