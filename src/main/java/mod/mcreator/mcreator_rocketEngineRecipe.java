/*
 * Its constructor only passes the mod instance up to ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_rocketEngineRecipe extends hals_adventure_mod.ModElement
{
	public mcreator_rocketEngineRecipe(hals_adventure_mod instance)
	{
		super(instance);
	}
}
