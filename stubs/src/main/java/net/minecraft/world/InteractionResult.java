// Stand-in for Minecraft 1.21.4: InteractionResult, only the members the mod calls.
package net.minecraft.world;

public sealed interface InteractionResult permits InteractionResult.Success, InteractionResult.Fail, InteractionResult.Pass {
	InteractionResult.Success SUCCESS = new InteractionResult.Success();
	InteractionResult.Success CONSUME = new InteractionResult.Success();
	InteractionResult.Fail FAIL = new InteractionResult.Fail();
	InteractionResult.Pass PASS = new InteractionResult.Pass();

	default boolean consumesAction() { return !(this instanceof InteractionResult.Pass); }

	record Success() implements InteractionResult {
	}

	record Fail() implements InteractionResult {
	}

	record Pass() implements InteractionResult {
	}
}
