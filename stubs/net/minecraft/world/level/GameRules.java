// Stand-in for Minecraft's GameRules; /gamerule sets a rule with put.
package net.minecraft.world.level;

public class GameRules extends java.util.HashMap<GameRules.Key<?>, Boolean> {
    public enum Category { PLAYER }
    public record Key<T>(String name, boolean initial) {}
    public interface BooleanValue { static boolean m_46250_(boolean initial) { return initial; } }

    public static Key<BooleanValue> m_46189_(String name, Category category, boolean initial) { return new Key<>(name, initial); }
    // What was put, else the default
    public boolean m_46207_(Key<BooleanValue> key) { return getOrDefault(key, key.initial()); }
}
