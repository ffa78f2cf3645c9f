package mod.mcreator;

/**
 * A mod element with no content; its constructor only calls the parent.
 */
public class mcreator_crHGZ extends hals_adventure_mod.ModElement {

    public mcreator_crHGZ(hals_adventure_mod instance) {
        super(instance);

    }
}
