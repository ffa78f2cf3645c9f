package mod.mcreator;

/**
 * A mod element with no content; its constructor only calls the parent.
 */
public class mcreator_cr8 extends hals_adventure_mod.ModElement {

    public mcreator_cr8(hals_adventure_mod instance) {
        super(instance);

    }
}
