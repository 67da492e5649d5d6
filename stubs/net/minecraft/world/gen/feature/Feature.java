// Stand-in.
package net.minecraft.world.gen.feature;
public class Feature {
    public static Feature field_202290_aj = new Feature();
    /**
     * Ignores the config and returns itself, not a configured feature.
     */
    public Feature func_225566_b_(Object config) { return this; }
    public Feature func_227228_a_(Object placement) { return this; }
}
