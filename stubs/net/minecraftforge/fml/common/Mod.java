// Stand-in for Forge's @Mod: marks the class the loader creates; its value is the mod id.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
