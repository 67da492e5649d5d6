// Stand-in for Minecraft.
import mod.bryceblazegaming.blazeores.BlazeOres;
import mod.bryceblazegaming.blazeores.world.gen.oreGeneration;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class Minecraft {
    public static void main(String[] args) {
        new BlazeOres();
        for (var category : Biome.Category.values()) {
            var builder = new net.minecraftforge.common.world.BiomeGenerationSettingsBuilder();
            // Called directly here, whereas Forge posts this event on its bus.
            oreGeneration.loadingEvent(new BiomeLoadingEvent(category, builder));
            System.out.println(category + " " + builder);
        }
    }
}
