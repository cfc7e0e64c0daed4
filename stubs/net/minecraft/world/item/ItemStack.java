// Minecraft stand-in.
package net.minecraft.world.item;

public class ItemStack {
    private final Item item;
    private int count;

    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }

    public Item getItem() { return item; }
    /**
     * Ignores the item; Minecraft also treats air stacks as empty.
     */
    public boolean isEmpty() { return count < 1; }
    public void shrink(int amount) { count -= amount; }
    public ItemStack copy() { return new ItemStack(item, count); }
    public String toString() { return count + " " + item.name(); }
}
