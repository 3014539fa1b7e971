// Stand-in for Minecraft's EquipmentAsset (1.21.8): only what this mod calls is here.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
