// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;

public class Player {
    public record Level(GameRules m_46469_) {}

    public static class Inventory {
        /**
         * This list starts empty and grows without bound, while Minecraft's main inventory is a
         * fixed 36 slots of empty stacks.
         */
        public final List<ItemStack> f_35974_ = new ArrayList<>();
        // A free slot, or -1 when all 36 are taken
        public int m_36062_() { return f_35974_.size() < 36 ? f_35974_.size() : -1; }
    }

    public final Level f_19853_ = new Level(new GameRules());
    private final Inventory inventory = new Inventory();

    public Inventory m_150109_() { return inventory; }
    public void m_36356_(ItemStack stack) { inventory.f_35974_.add(stack); }
    // Drops the stack
    public void m_36176_(ItemStack stack, boolean trace) { System.out.println("drops " + stack); }
}
