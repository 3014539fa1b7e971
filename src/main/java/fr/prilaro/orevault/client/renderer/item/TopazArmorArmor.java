/*
 * Provides the four topaz armor pieces with constant client-side armor textures. When the
 * client-extension registration event fires, the handler registers one anonymous extension per
 * item, and each returns a location it parsed once at construction. The helmet, chestplate and
 * boots use the layer 1 sheet, and the leggings alone use layer 2.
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

@EventBusSubscriber(Dist.CLIENT)
public class TopazArmorArmor {
    /**
     * Each registerItem call binds one extension to one item, so the four blocks are independent
     * and may be reordered.
     */
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            // The namespace comes from the part before the colon. An invalid string makes parse
            // throw while the event is handled.
            private final ResourceLocation armorTexture = ResourceLocation.parse("orevault:textures/models/armor/topaz_layer_1.png");
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                // Same location for any stack, layer type or layer, and the supplied default is
                // discarded.
                return armorTexture;
            }
        }, OrevaultModItems.TOPAZ_ARMOR_HELMET.get());

        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("orevault:textures/models/armor/topaz_layer_1.png");
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return armorTexture;
            }
        }, OrevaultModItems.TOPAZ_ARMOR_CHESTPLATE.get());

        event.registerItem(new IClientItemExtensions() {
            // Leggings point at the layer 2 sheet, unlike the other three pieces.
            private final ResourceLocation armorTexture = ResourceLocation.parse("orevault:textures/models/armor/topaz_layer_2.png");
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return armorTexture;
            }
        }, OrevaultModItems.TOPAZ_ARMOR_LEGGINGS.get());

        event.registerItem(new IClientItemExtensions() {
            // Boots match the helmet and chestplate.
            private final ResourceLocation armorTexture = ResourceLocation.parse("orevault:textures/models/armor/topaz_layer_1.png");
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return armorTexture;
            }
        }, OrevaultModItems.TOPAZ_ARMOR_BOOTS.get());
    }
}
