// Minecraft stand-in: its loot is fresh copies of its drops.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
    public static final int UPDATE_CLIENTS = 2;

    private final Item item;
    private final ItemStack[] drops;

    public Block(Item item, ItemStack... drops) { this.item = item; this.drops = drops; }

    public BlockState defaultBlockState() { return new BlockState(this, null); }
    public Item asItem() { return item; }

    public static List<ItemStack> getDrops(BlockState state, Object... context) {
        return Arrays.stream(state.getBlock().drops).map(ItemStack::copy).toList();
    }

    /**
     * Keeps every stack; Minecraft drops only non-empty stacks, server-side.
     */
    public static void popResource(Level level, Object pos, ItemStack stack) { level.drops.add(stack); }
}
