// Stand-in.
package net.minecraft.world.gen.placement;
/**
 * Has no CODEC field, unlike Minecraft's config class.
 */
public record TopSolidRangeConfig(int bottomOffset, int topOffset, int maximum) {}
