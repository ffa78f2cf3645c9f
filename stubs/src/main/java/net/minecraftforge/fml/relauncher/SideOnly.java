// Stand-in for Forge's net.minecraftforge.fml.relauncher.SideOnly: marks code of one side only (the stand-in runs as a client, so all of it runs).
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
