// The example: a right-click on a ripe crop.
package daldemex.harvest;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;

public class Example {
    /**
     * Minecraft's Item is built from Item.Properties rather than a name string, as it is here.
     */
    static final Item SEEDS = new Item("seeds");
    static final CropBlock WHEAT = new CropBlock(SEEDS, new ItemStack(SEEDS), new ItemStack(SEEDS, 3),
            new ItemStack(new Item("wheat")));

    static String click(Level level, BlockState state) {
        var pos = new BlockPos(0, 0, 0);
        level.setBlock(pos, state, Block.UPDATE_CLIENTS);
        return Harvest.onRightClickBlock(level, pos, null, null) + " " + level.getBlockState(pos).value()
                + " " + level.drops;
    }

    public static void main(String[] args) {
        System.out.println("harvested, age, drops: " + click(new ServerLevel(), WHEAT.getStateForAge(7)));
    }
}
