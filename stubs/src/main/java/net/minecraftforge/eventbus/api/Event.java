// Stand-in for Forge 47: only what zombea calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
