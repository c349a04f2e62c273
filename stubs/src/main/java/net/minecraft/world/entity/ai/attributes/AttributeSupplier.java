// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.core.Holder;

public class AttributeSupplier {
	private final Map<Holder<Attribute>, Double> instances;

	AttributeSupplier(Map<Holder<Attribute>, Double> instances) { this.instances = Map.copyOf(instances); }
	public static AttributeSupplier.Builder builder() { return new AttributeSupplier.Builder(); }
	/**
	 * A missing attribute throws NullPointerException here, where Minecraft throws
	 * IllegalArgumentException.
	 */
	public double getValue(Holder<Attribute> attribute) { return Objects.requireNonNull(instances.get(attribute), "Can't find attribute"); }

	public static class Builder {
		private final Map<Holder<Attribute>, Double> builder = new HashMap<>();

		public AttributeSupplier build() { return new AttributeSupplier(builder); }

		public AttributeSupplier.Builder add(Holder<Attribute> attribute) {
			builder.put(attribute, attribute.value().getDefaultValue());
			return this;
		}
	}
}
