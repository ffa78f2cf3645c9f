/*
 * Only hands the mod instance to its base element; registers nothing itself.
 */
package mod.mcreator;

public class mcreator_rubyArmour extends hals_adventure_mod.ModElement {
	public mcreator_rubyArmour(hals_adventure_mod instance) {
		super(instance);
	}

}
