package com.zenvidex.events;

import com.zenvidex.main.DoubleChallenge;

import java.util.ArrayList;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "doublechallenge", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ClientEvents {
    @SubscribeEvent
    public static void OnDamage(LivingDamageEvent event)
    {
        if(!(event.getEntity() instanceof Player)) return;
        // Only double the inventory while the game rule is enabled
        if(event.getEntity().f_19853_.m_46469_().m_46207_(DoubleChallenge.DAMATORY_ACTIVE_RULE)) {
            DoubleInventory((Player) event.getEntity());
        }
    }

    public static void DoubleInventory(Player player)
    {
        var inv = player.m_150109_().f_35974_;
        // Overflow is gathered here and added only after the loop, so the loop never doubles or
        // changes stacks added during this call.
        var newStackList = new ArrayList<ItemStack>();

        for(ItemStack item: inv)
        {
            // Empty stacks stay at zero.
            var newCount = item.m_41613_() * 2;
            // Anything above the max stack size goes into a separate overflow stack
            if(newCount > item.m_41741_())
            {
                // Example with a max of 64 and a count of 40: 80 is over 64, so the overflow stack
                // gets 16 and this stack is capped at 64. The count is never above the max, so the
                // overflow is never above it either.
                newCount -= item.m_41741_();
                var newStack = item.m_41777_();
                newStack.m_41764_(newCount);
                newStackList.add(newStack);
                newCount = item.m_41741_();
            }
            item.m_41764_(newCount);
        }

        // Overflow stacks are added to the inventory, or dropped if it is full
        for(ItemStack item: newStackList){
            if(player.m_150109_().m_36062_() == -1)
                player.m_36176_(item, false);
            else
                player.m_36356_(item);
        }
    }
}
