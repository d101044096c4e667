// Stand-in for the Forge host API (not the real loader): only what the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
