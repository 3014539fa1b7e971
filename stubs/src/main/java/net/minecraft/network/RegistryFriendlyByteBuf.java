// Stand-in for Minecraft's RegistryFriendlyByteBuf (1.21.8): only what this mod calls is here.
package net.minecraft.network;

public class RegistryFriendlyByteBuf {
}
