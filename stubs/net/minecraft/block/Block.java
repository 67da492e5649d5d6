// Stand-in.
package net.minecraft.block;
public class Block {
    /**
     * Discards the properties, unlike Minecraft's Block.
     */
    public Block(Properties properties) {}
    public BlockState func_176223_P() { return new BlockState(); }
    public static class Properties {
        public static Properties func_200945_a(Object material) { return new Properties(); }
    }
}
