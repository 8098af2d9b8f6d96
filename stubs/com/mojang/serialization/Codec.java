// DataFixerUpper; builds a value from its decoded fields stand-in.
package com.mojang.serialization;
public interface Codec<A> { A decode(Object fields); }
