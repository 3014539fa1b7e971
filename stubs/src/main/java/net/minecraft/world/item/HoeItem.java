// Stand-in for Minecraft's HoeItem (1.21.8): only what this mod calls is here.
package net.minecraft.world.item;

public class HoeItem extends Item {
	/**
	 * Damage and speed are ignored, unlike Minecraft, which sets attack attributes.
	 */
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material.applyCommonProperties(properties));
	}
}
