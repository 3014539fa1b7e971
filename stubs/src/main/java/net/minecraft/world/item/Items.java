// Stand-in for Minecraft's Items (1.21.8): only the few vanilla items that the host's recipes, fuel and repair tags name.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = register("air");
	public static final Item COAL = register("coal");
	public static final Item RAW_IRON = register("raw_iron");
	public static final Item IRON_INGOT = register("iron_ingot");
	public static final Item COPPER_INGOT = register("copper_ingot");
	public static final Item GOLD_INGOT = register("gold_ingot");
	public static final Item DIAMOND = register("diamond");
	public static final Item NETHERITE_INGOT = register("netherite_ingot");

	private static Item register(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		return Registry.register(BuiltInRegistries.ITEM, id, new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
	}
}
