// Stand-in for Minecraft's CompoundTag (1.21.8): only what this mod and the host call is here.
// A plain in-memory record of saved values, which the host also hands to block entities as their ValueInput / ValueOutput.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class CompoundTag implements ValueInput, ValueOutput {
	private final Map<String, Object> values = new HashMap<>();

	@Override
	public void putInt(String key, int value) {
		values.put(key, value);
	}

	@Override
	public void putString(String key, String value) {
		values.put(key, value);
	}

	@Override
	public int getIntOr(String key, int defaultValue) {
		return values.get(key) instanceof Integer value ? value : defaultValue;
	}

	@Override
	public Optional<String> getString(String key) {
		return values.get(key) instanceof String value ? Optional.of(value) : Optional.empty();
	}
}
