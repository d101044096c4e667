// Stand-in for the Minecraft host API (not the real game): only what the mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public int m_128451_(String key) {
		return values.get(key) instanceof Integer i ? i : 0;
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean b && b;
	}
}
