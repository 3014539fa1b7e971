// Stand-in for NeoForge's ICapabilityProvider (21.8): only what this mod calls is here.
package net.neoforged.neoforge.capabilities;

@FunctionalInterface
public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}
