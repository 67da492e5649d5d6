// Stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.feature.template.RuleTest;

public record OreFeatureConfig(RuleTest target, Object state, int size) {
    public static class FillerBlockType {
        /**
         * Non-final and untyped, unlike Minecraft's constants.
         */
        public static RuleTest field_241882_a = new RuleTest(), field_241883_b = new RuleTest();
    }
}
