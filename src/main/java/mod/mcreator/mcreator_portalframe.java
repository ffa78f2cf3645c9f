/*
 * Its constructor only passes the mod instance up to ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_portalframe extends hals_adventure_mod.ModElement {

  public mcreator_portalframe(hals_adventure_mod instance) {
    super(instance);

  }

}
