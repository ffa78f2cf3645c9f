/*
 * Element whose only code passes the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_candycanerecipe extends hals_adventure_mod.ModElement {
	public mcreator_candycanerecipe(hals_adventure_mod instance) {
		super(instance);
	}
}
