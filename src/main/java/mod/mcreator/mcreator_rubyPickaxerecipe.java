/*
 * Only passes the mod instance to its base element; adds nothing more.
 */
package mod.mcreator;

public class mcreator_rubyPickaxerecipe extends hals_adventure_mod.ModElement {
	public mcreator_rubyPickaxerecipe(hals_adventure_mod instance) {
		super(instance);
	}

}
