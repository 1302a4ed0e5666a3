// Stand-in for the library's Codec: only a type here, the stand-in reads no feature configuration.
package com.mojang.serialization;

public interface Codec<A> {
}
