/*
 * Adds ore veins to biomes as Forge loads them: the handler reads each biome's category and calls
 * generateOre, which adds one ore feature to that biome's underground-ores stage. Nether biomes
 * get ruby ore, swamp and mesa biomes get titanium ore, and all other categories, the End
 * included, get none.
 */
package mod.bryceblazegaming.blazeores.world.gen;

import mod.bryceblazegaming.blazeores.blocks.BlockRegistry;

import net.minecraft.block.BlockState;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the Forge bus because BiomeLoadingEvent is posted there, once for each biome as it
 * loads.
 */
@Mod.EventBusSubscriber(modid= "blazeores", bus= Mod.EventBusSubscriber.Bus.FORGE)
public class oreGeneration {

   @SubscribeEvent
    public static void loadingEvent(final BiomeLoadingEvent event){

       if (event.getCategory().equals(Biome.Category.NETHER)) {
           // Passes a vein size of 6, heights 15 and 97 and a vein amount of 8; the titanium call
           // below uses 5, 4, 32 and 5.
           generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241883_b, BlockRegistry.RUBY_ORE.get().func_176223_P(), 6, 15, 97, 8);
       }else if(!event.getCategory().equals(Biome.Category.THEEND)) {
           if (event.getCategory().equals(Biome.Category.SWAMP) || event.getCategory().equals(Biome.Category.MESA)) {
               generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, BlockRegistry.TITANIUM_ORE.get().func_176223_P(), 5, 4, 32, 5);
           }
       }
   }

    /**
     * Each call appends a new feature, so a biome matched twice would get two separate sets of
     * veins.
     */
    public static void generateOre(BiomeGenerationSettingsBuilder settings, RuleTest fillerType, BlockState blockState, int veinSize, int minHeight, int maxHeight, int veinAmount){

        settings.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(fillerType, blockState, veinSize))
                        .func_227228_a_((Placement.field_242907_l
                                .func_227446_a_(new TopSolidRangeConfig(minHeight, 0, maxHeight)))
                                .func_242728_a().func_242731_b(veinAmount))
        );

    }
}
