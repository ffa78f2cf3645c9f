package mod.mcreator;

/**
 * A mod element with no content; its constructor only calls the parent.
 */
public class mcreator_cr6 extends hals_adventure_mod.ModElement {

    public mcreator_cr6(hals_adventure_mod instance) {
        super(instance);

    }
}
