// Stand-in for Minecraft 1.21.4.
package net.minecraft.world;

/**
 * Minecraft also has Fail and TryEmptyHandInteraction.
 */
public sealed interface InteractionResult {
	InteractionResult.Success SUCCESS = new InteractionResult.Success();
	InteractionResult.Pass PASS = new InteractionResult.Pass();

	record Success() implements InteractionResult {
	}

	record Pass() implements InteractionResult {
	}
}
