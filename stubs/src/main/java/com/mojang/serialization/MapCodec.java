// Stand-in for DataFixerUpper's MapCodec: only what this mod calls is here (the host never encodes blocks).
package com.mojang.serialization;

/**
 * Empty here, unlike DataFixerUpper's abstract MapCodec, which encodes and decodes.
 */
public class MapCodec<A> {
}
