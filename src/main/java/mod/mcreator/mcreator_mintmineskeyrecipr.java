/*
 * Element that only hands the mod instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_mintmineskeyrecipr extends hals_adventure_mod.ModElement {
public mcreator_mintmineskeyrecipr(hals_adventure_mod instance) {
super(instance);
	}
}
