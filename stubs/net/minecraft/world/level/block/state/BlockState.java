// Stand-in for the Minecraft host API (not the real game): only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

/** A block and one value for each property of its state definition. */
public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	/**
	 * Each call builds a new object, so equal states may be different instances and must be
	 * compared with equals; the host shares one instance per combination of values, so == works
	 * there.
	 */
	BlockState with(Property<?> property, Comparable<?> value) {
		Map<Property<?>, Comparable<?>> copy = new LinkedHashMap<>(values);
		copy.put(property, value);
		return new BlockState(block, copy);
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60795_() {
		return block == net.minecraft.world.level.block.Blocks.f_50016_;
	}

	public boolean m_280555_() {
		return block.f_60439_.hasCollision;
	}

	public boolean m_60713_(Block other) {
		return block == other;
	}

	public BlockState m_60717_(net.minecraft.world.level.block.Rotation rotation) {
		return block.m_6843_(this, rotation);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block + ", it is not an allowed value");
		return with(property, value);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState s && s.block == block && s.values.equals(values);
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return block + "" + values;
	}
}
