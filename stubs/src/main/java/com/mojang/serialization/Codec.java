// Stand-in for Minecraft 1.20.1: only what zombea calls.
package com.mojang.serialization;

/** Only a type here: the stand-in reads and writes no configuration. */
public interface Codec<A> {
}
