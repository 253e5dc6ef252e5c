// Stand-in for Minecraft 1.20.1: only what zombea calls.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
