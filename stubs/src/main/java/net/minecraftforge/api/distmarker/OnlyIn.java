// Stand-in for Forge: a plain replacement written from the mod's calls, not the real Forge code.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Marks client-only code; the stand-in keeps everything loadable, so this is only a label.
@Retention(RetentionPolicy.RUNTIME)
public @interface OnlyIn {
    Dist value();
}
