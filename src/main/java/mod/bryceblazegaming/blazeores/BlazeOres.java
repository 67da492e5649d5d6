/*
 * Starts the mod by attaching the shared block register to the mod event bus, which then registers
 * the ore blocks.
 */
package mod.bryceblazegaming.blazeores;

import mod.bryceblazegaming.blazeores.blocks.BlockRegistry;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("blazeores")
public class BlazeOres {

    public BlazeOres() {
        BlockRegistry.BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
