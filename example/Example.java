// Does the game's part: sets the rule, gives the stacks, hurts the player once.
import com.zenvidex.events.ClientEvents;
import com.zenvidex.main.DoubleChallenge;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDamageEvent;

class Example {
    public static void main(String[] args)
    {
        var player = new Player();
        // Only "true", in any case, turns the rule on; running with no arguments throws.
        player.f_19853_.m_46469_().put(DoubleChallenge.DAMATORY_ACTIVE_RULE, Boolean.valueOf(args[0]));
        // Arguments pair as count then maximum: "true 5 64 3" adds 5/64 and ignores the unpaired
        // 3.
        for(int i = 1; i + 1 < args.length; i += 2)
            player.m_36356_(new ItemStack(Integer.parseInt(args[i]), Integer.parseInt(args[i + 1])));
        ClientEvents.OnDamage(new LivingDamageEvent(player));
        // Prints the stacks left after the handler, each as count/max.
        System.out.println(player.m_150109_().f_35974_);
    }
}
