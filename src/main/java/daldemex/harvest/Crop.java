/*
 * Describes one harvestable crop: a block, the property that tracks its growth, the value that
 * marks it as fully grown, and a fixed list of drops. isFinalState checks a block state against
 * these, and harvest resets the block to its default state and spawns the drops, on the server
 * only.
 */
package daldemex.harvest;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public record Crop(
        BlockState state,
        Property<?> property,
        Object finalValue,
        List<ItemStack> drops) {

    public boolean isFinalState(BlockState current) {
        if (!current.is(state.getBlock())) return false;
        if (!current.hasProperty(property)) return false;
        return current.getValue(property).equals(finalValue);
    }

    public void harvest(Level level, BlockPos pos, Player player) {
        if (level.isClientSide()) return;

        level.setBlockAndUpdate(pos, state.getBlock().defaultBlockState());

        for (ItemStack drop : drops) {
            // Copies are spawned so the stored stacks stay intact for later harvests.
            Block.popResource(level, pos, drop.copy());
        }
    }
}
