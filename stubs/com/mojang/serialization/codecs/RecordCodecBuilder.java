// DataFixerUpper stand-in
package com.mojang.serialization.codecs;
import com.mojang.serialization.Codec;
import java.util.function.Function;
public class RecordCodecBuilder {
	public static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) { return builder.apply(new Instance<>()); }
	public static class Instance<O> {
		/**
		 * Ignores instance; DataFixerUpper decodes its grouped fields.
		 */
		public <F> Codec<O> apply(Instance<O> instance, Function<F, O> function) { return fields -> function.apply((F) fields); }
	}
}
