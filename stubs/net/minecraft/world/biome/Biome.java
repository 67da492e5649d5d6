// Stand-in.
package net.minecraft.world.biome;
public class Biome {
    /**
     * Only five of Minecraft's biome categories.
     */
    public enum Category { NETHER, THEEND, SWAMP, MESA, PLAINS }
}
