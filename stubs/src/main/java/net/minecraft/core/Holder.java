// Stand-in for Minecraft's Holder: a direct holder of a (world generation) value.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return new Holder<T>() {
			@Override
			public T value() {
				return value;
			}

			@Override
			public String toString() {
				return "Direct{" + value + "}";
			}
		};
	}
}
