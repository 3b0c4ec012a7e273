// Stand-in for Minecraft 1.20.1 / Forge 47, not the real host.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * No priority or receiveCanceled elements, unlike Forge.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
