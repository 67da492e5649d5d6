// Stand-in.
package net.minecraftforge.common.world;
public class BiomeGenerationSettingsBuilder extends java.util.ArrayList<Object> {
    /**
     * Keeps only the stage and drops the feature, unlike Forge.
     */
    public void func_242513_a(Object stage, Object feature) { add(stage); }
}
