// Stand-in for Minecraft 1.21.4: RandomSource, only the members the mod calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource create() { return new Random()::nextInt; }

	int nextInt(int bound);
}
