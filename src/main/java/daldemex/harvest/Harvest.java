/*
 * Handles a right-click on a block. The first registered Crop whose isFinalState accepts the
 * clicked state harvests it, and the click counts as handled. If no record matches, the vanilla
 * crop handler decides and its result is returned.
 */
package daldemex.harvest;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Right-click harvesting: Crop records, which other mods add, then a vanilla crop. */
public class Harvest {
    /**
     * Static and shared, so records stay for every later click; insertion order picks the winner
     * when several records match.
     */
    public static final List<Crop> CROPS = new ArrayList<>();

    public static boolean onRightClickBlock(Level level, BlockPos pos, Player player, ItemStack tool) {
        var state = level.getBlockState(pos);
        for (Crop crop : CROPS) {
            if (crop.isFinalState(state)) {
                crop.harvest(level, pos, player);
                return true;
            }
        }
        return ReplantHandlers.VANILLA_CROP.handleHarvest(level, pos, state, player, tool);
    }
}
