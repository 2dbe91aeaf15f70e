// Stand-in.
package net.minecraftforge.common.util;
import java.util.function.*;
public record LazyOptional<T>(T value) {
	/**
	 * Calls s at once, whereas Forge's LazyOptional defers the call.
	 */
	public static <T> LazyOptional<T> of(Supplier<T> s) { return new LazyOptional<>(s.get()); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public T orElse(T t) { return value != null ? value : t; }
	public void ifPresent(Consumer<T> c) { if (value != null) c.accept(value); }
}
