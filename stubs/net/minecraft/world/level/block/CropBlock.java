// Minecraft stand-in: ages 0 to 7; its item is its seed.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CropBlock extends Block {
    public static final Property<Integer> AGE = new Property<>();

    public CropBlock(Item seed, ItemStack... drops) { super(seed, drops); }

    public BlockState getStateForAge(int age) { return new BlockState(this, age); }
    /**
     * Throws on an ageless state; Minecraft crop states always have an age.
     */
    public boolean isMaxAge(BlockState state) { return state.getValue(AGE).equals(7); }
}
