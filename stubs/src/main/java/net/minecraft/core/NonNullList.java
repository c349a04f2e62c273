// Stand-in for Minecraft 1.21.4.
package net.minecraft.core;

import java.util.*;

/**
 * clear throws here; Minecraft's refills slots with the default.
 */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;

	protected NonNullList(List<E> list) { this.list = list; }
	public static <E> NonNullList<E> withSize(int size, E defaultValue) { return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, Objects.requireNonNull(defaultValue)))); }
	@Override public E get(int index) { return list.get(index); }
	@Override public E set(int index, E value) { return list.set(index, Objects.requireNonNull(value)); }
	@Override public int size() { return list.size(); }
}
