/*
 * Defines the mod's boolean game rule, which Example sets from its first argument.
 */
package com.zenvidex.main;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod("doublechallenge")
public class DoubleChallenge {
    /**
     * Defaults to false until set.
     */
    public static final GameRules.Key<GameRules.BooleanValue> DAMATORY_ACTIVE_RULE = GameRules.m_46189_("damatoryActive", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
