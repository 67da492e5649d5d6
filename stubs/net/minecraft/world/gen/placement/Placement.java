// Stand-in.
package net.minecraft.world.gen.placement;
public class Placement {
    public static Placement field_242907_l = new Placement();
    /**
     * Ignores the config and returns itself, not a configured placement.
     */
    public Placement func_227446_a_(Object config) { return this; }
    public Placement func_242728_a() { return this; }
    public Placement func_242731_b(int count) { return this; }
}
