/*
 * Maps each of the four zircon armor pieces to a fixed armor texture on the client. The handler
 * runs when the client-extension registration event fires and registers an anonymous extension for
 * every item. Each extension parses its location once into a final field and returns that field
 * whatever it is asked. Leggings use the layer 2 sheet and the other three use layer 1.
 */
package fr.prilaro.orevault.client.renderer.item;

import fr.prilaro.orevault.init.OrevaultModItems;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Only subscribed on the client distribution, because the code concerns rendering worn armor.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ZirconArmorArmor {
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            // Created once per extension during the event, so the parsing cost is not paid per
            // frame.
            private final ResourceLocation armorTexture = ResourceLocation.parse("orevault:textures/models/armor/zircon_layer_1.png");
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                // Ignores all four arguments, so this piece always gets the same texture.
                return armorTexture;
            }
        }, OrevaultModItems.ZIRCON_ARMOR_HELMET.get());

        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("orevault:textures/models/armor/zircon_layer_1.png");
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return armorTexture;
            }
        }, OrevaultModItems.ZIRCON_ARMOR_CHESTPLATE.get());

        event.registerItem(new IClientItemExtensions() {
            // The layer 2 sheet belongs to the leggings only.
            private final ResourceLocation armorTexture = ResourceLocation.parse("orevault:textures/models/armor/zircon_layer_2.png");
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return armorTexture;
            }
        }, OrevaultModItems.ZIRCON_ARMOR_LEGGINGS.get());

        event.registerItem(new IClientItemExtensions() {
            // Boots reuse the layer 1 sheet shared with the helmet and chestplate.
            private final ResourceLocation armorTexture = ResourceLocation.parse("orevault:textures/models/armor/zircon_layer_1.png");
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return armorTexture;
            }
        }, OrevaultModItems.ZIRCON_ARMOR_BOOTS.get());
    }
}
