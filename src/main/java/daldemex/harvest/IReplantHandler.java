/*
 * Callback that tries to harvest and replant the block at a position, reporting whether it applied
 * to that block.
 */
package daldemex.harvest;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public interface IReplantHandler {
    boolean handleHarvest(Level level, BlockPos pos, BlockState state, Player player, ItemStack tool);
}
