// Minecraft stand-in: a block and its one property's value, if any.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block block, Object value) {
    public Block getBlock() { return block; }
    public boolean is(Block other) { return block == other; }
    /**
     * This and getValue ignore the property named; Minecraft looks it up.
     */
    public boolean hasProperty(Property<?> property) { return value != null; }
    public Object getValue(Property<?> property) { return value; }
}
