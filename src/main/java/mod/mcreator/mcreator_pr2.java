/*
 * Its constructor only passes the mod instance up to ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_pr2 extends hals_adventure_mod.ModElement
{
	public mcreator_pr2(hals_adventure_mod instance)
	{
		super(instance);
	}
}
