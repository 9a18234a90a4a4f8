// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;

public record AttributeSupplier(HashMap<Attributes, Double> values) {
	public static class Builder {
		private final HashMap<Attributes, Double> values = new HashMap<>();

		public Builder add(Attributes attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier build() {
			return new AttributeSupplier(values);
		}
	}
}
