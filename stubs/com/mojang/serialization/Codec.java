// DataFixerUpper stand-in: builds a value from its fields
package com.mojang.serialization;
public interface Codec<A> { A decode(Object fields); }
