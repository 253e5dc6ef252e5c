// Stand-in for Minecraft 1.20.1: only what zombea calls.
package net.minecraft.core;

/** Only a type for registry keys here; Forge's registries hold the entries. */
public interface Registry<T> {
}
