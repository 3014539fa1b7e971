// Stand-in for Minecraft's ShovelItem (1.21.8): only what this mod calls is here.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * Damage and speed are ignored, unlike Minecraft, which sets attack attributes.
	 */
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material.applyCommonProperties(properties));
	}
}
