// Stand-in for Minecraft 1.21.4: DamageType, only the members the mod calls.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
