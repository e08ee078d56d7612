// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public class ItemStack {
    final int max;
    int count;

    /**
     * Minecraft's constructor takes an item, not a maximum.
     */
    public ItemStack(int count, int max) { this.count = count; this.max = max; }
    public int m_41613_() { return count; }
    public int m_41741_() { return max; }
    public ItemStack m_41777_() { return new ItemStack(count, max); }
    public void m_41764_(int count) { this.count = count; }
    public String toString() { return count + "/" + max; }
}
