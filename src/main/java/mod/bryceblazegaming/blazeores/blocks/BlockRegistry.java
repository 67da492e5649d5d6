/*
 * Holds the mod's deferred block register and two ore entries built from identical properties;
 * Forge creates each block only when registration runs, after BlazeOres attaches this register to
 * the bus.
 */
package mod.bryceblazegaming.blazeores.blocks;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.DeferredRegister;

public class BlockRegistry {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Block.class, "blazeores");

    /**
     * The names become registry paths under the blazeores namespace, so they must stay lowercase
     * and unique.
     */
    public static final Supplier<Block> RUBY_ORE = BLOCKS.register("ruby_ore", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
    public static final Supplier<Block> TITANIUM_ORE = BLOCKS.register("titanium_ore", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
}
