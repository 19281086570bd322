// Stand-in for Forge's ForgeConfigSpec: each value comes from the config file that the host read when the file holds it in the defined form, else from its default.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.electronwill.nightconfig.core.CommentedConfig;

public class ForgeConfigSpec {
	private CommentedConfig config;

	public void setConfig(CommentedConfig config) {
		this.config = config;
	}

	public static class Builder {
		private final ForgeConfigSpec spec = new ForgeConfigSpec();
		private final List<String> path = new ArrayList<>();

		public Builder push(String name) {
			path.add(name);
			return this;
		}

		public Builder pop() {
			path.remove(path.size() - 1);
			return this;
		}

		// Comments are only written into a new config file, which the stand-in does not write.
		public Builder comment(String comment) {
			return this;
		}

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			return define(name, defaultValue, value -> defaultValue.getClass().isInstance(value));
		}

		public <T> ConfigValue<List<? extends T>> defineList(String name, List<? extends T> defaultValue, Predicate<Object> elementValidator) {
			return define(name, defaultValue, value -> value instanceof List<?> list && list.stream().allMatch(elementValidator));
		}

		public <T> ConfigValue<T> define(String name, T defaultValue, Predicate<Object> validator) {
			List<String> valuePath = new ArrayList<>(path);
			valuePath.add(name);
			return new ConfigValue<>(spec, valuePath, defaultValue, validator);
		}

		public ForgeConfigSpec build() {
			return spec;
		}
	}

	public static class ConfigValue<T> {
		private final ForgeConfigSpec spec;
		private final List<String> path;
		private final T defaultValue;
		private final Predicate<Object> validator;

		ConfigValue(ForgeConfigSpec spec, List<String> path, T defaultValue, Predicate<Object> validator) {
			this.spec = spec;
			this.path = path;
			this.defaultValue = defaultValue;
			this.validator = validator;
		}

		@SuppressWarnings("unchecked")
		public T get() {
			Object value = spec.config == null ? null : spec.config.get(path);
			return validator.test(value) ? (T) value : defaultValue;
		}
	}
}
