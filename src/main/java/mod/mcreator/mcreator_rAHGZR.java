/*
 * Its constructor only passes the mod instance up to ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_rAHGZR extends hals_adventure_mod.ModElement
{
	public mcreator_rAHGZR(hals_adventure_mod instance)
	{
		super(instance);
	}
}
