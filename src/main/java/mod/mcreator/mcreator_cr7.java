package mod.mcreator;

/**
 * A mod element with no content; its constructor only calls the parent.
 */
public class mcreator_cr7 extends hals_adventure_mod.ModElement {

    public mcreator_cr7(hals_adventure_mod instance) {
        super(instance);

    }
}
