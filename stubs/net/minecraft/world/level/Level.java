// Minecraft stand-in: a plain Level is the client's. It plays no sound.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final List<ItemStack> drops = new ArrayList<>();

    public boolean isClientSide() { return getClass() == Level.class; }
    /**
     * Unset positions give null here; Minecraft returns an air state.
     */
    public BlockState getBlockState(BlockPos pos) { return blocks.get(pos); }
    public void setBlock(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); }
    public void setBlockAndUpdate(BlockPos pos, BlockState state) { blocks.put(pos, state); }
    public void playSound(Object... sound) {}
}
