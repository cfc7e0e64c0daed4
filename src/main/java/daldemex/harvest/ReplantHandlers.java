/*
 * Holds shared handler instances; VANILLA_CROP takes any CropBlock at maximum age, replants it at
 * age 0 and spawns its loot minus one seed, changing the world only on the server.
 */
package daldemex.harvest;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;

public class ReplantHandlers {
    public static final IReplantHandler VANILLA_CROP = (level, pos, state, player, tool) -> {
        if (!(state.getBlock() instanceof CropBlock crop)) return false;
        // Non-crop or immature blocks return false and leave the world unchanged.
        if (!crop.isMaxAge(state)) return false;

        if (!level.isClientSide() && level instanceof ServerLevel serverLevel) {
            // Get drops before replanting, consuming one item as replant seed
            List<ItemStack> drops = Block.getDrops(state, serverLevel, pos, null, player, tool);

            // Replant at age 0
            level.setBlock(pos, crop.getStateForAge(0), Block.UPDATE_CLIENTS);

            // Drop items, consuming one seed if the drop matches the crop's seed item
            var seedItem = new ItemStack(crop.asItem());
            boolean seedTaken = false;
            for (ItemStack drop : drops) {
                // Only the first stack matching the crop's item loses one, so matching stacks of 2
                // and 3 become 1 and 3.
                if (!seedTaken && !seedItem.isEmpty() && drop.getItem() == seedItem.getItem()) {
                    drop.shrink(1);
                    seedTaken = true;
                }
                // A one-item matching stack shrinks to empty here and is not spawned.
                if (!drop.isEmpty()) {
                    Block.popResource(level, pos, drop);
                }
            }

            level.playSound(null, pos, SoundEvents.CROP_BREAK, SoundSource.BLOCKS, 1.0f, 1.0f);
        }
        // Also returns true on the client, where nothing is changed, so a mature crop is reported
        // as handled on both sides.
        return true;
    };
}
