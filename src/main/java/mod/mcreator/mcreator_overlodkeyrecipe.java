/*
 * A mod element whose only work is the base constructor call.
 */
package mod.mcreator;

public class mcreator_overlodkeyrecipe extends hals_adventure_mod.ModElement {
	public mcreator_overlodkeyrecipe(hals_adventure_mod instance) {
		super(instance);
	}
}
