// Stand-in for Forge's LivingDamageEvent; the world holds only players.
package net.minecraftforge.event.entity.living;

public record LivingDamageEvent(net.minecraft.world.entity.player.Player getEntity) {}
