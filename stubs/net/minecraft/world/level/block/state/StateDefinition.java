// Stand-in for the Minecraft host API (not the real game): only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final O owner;
	private final List<Property<?>> properties;

	private StateDefinition(O owner, List<Property<?>> properties) {
		this.owner = owner;
		this.properties = Collections.unmodifiableList(properties);
	}

	public List<Property<?>> m_61092_() {
		return properties;
	}

	/** A fresh state: each property at its first value. */
	@SuppressWarnings("unchecked")
	public S m_61090_() {
		BlockState state = new BlockState((Block) owner, new java.util.LinkedHashMap<>());
		for (Property<?> p : properties)
			state = state.with(p, p.m_6908_().iterator().next());
		return (S) state;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Only duplicate names are rejected here; the host also rejects badly formed names and
		 * properties with fewer than two values.
		 */
		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> p : added) {
				if (properties.stream().anyMatch(q -> q.m_61708_().equals(p.m_61708_())))
					throw new IllegalArgumentException(owner + " has duplicate property: " + p);
				properties.add(p);
			}
			return this;
		}

		public StateDefinition<O, S> m_61101_() {
			return new StateDefinition<>(owner, properties);
		}
	}
}
