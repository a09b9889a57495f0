// Stand-in for Forge: a plain replacement written from the mod's calls, not the real Forge code.
package net.minecraftforge.client.event;

public class ParticleFactoryRegisterEvent extends net.minecraftforge.eventbus.api.Event {
}
