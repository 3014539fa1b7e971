/*
 * Assigns constant armor textures to the four tanzanite armor items for client rendering. The
 * registration handler runs when the client-extension event fires and adds one anonymous extension
 * per item. Each extension parses its location into a final field once and returns it for every
 * texture request. Leggings are tied to the layer 2 sheet, and helmet, chestplate and boots to
 * layer 1.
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
public class TanzaniteArmorArmor {
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            // Parsing happens when this anonymous object is created during the event, so a bad
            // path fails at registration rather than at render time.
            private final ResourceLocation armorTexture = ResourceLocation.parse("orevault:textures/models/armor/tanzanite_layer_1.png");
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                // No argument is consulted. Every stack, layer type and layer of this piece
                // resolves to the same location, and the default is never used.
                return armorTexture;
            }
        }, OrevaultModItems.TANZANITE_ARMOR_HELMET.get());

        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("orevault:textures/models/armor/tanzanite_layer_1.png");
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return armorTexture;
            }
        }, OrevaultModItems.TANZANITE_ARMOR_CHESTPLATE.get());

        event.registerItem(new IClientItemExtensions() {
            // Only the leggings entry names the layer 2 sheet.
            private final ResourceLocation armorTexture = ResourceLocation.parse("orevault:textures/models/armor/tanzanite_layer_2.png");
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return armorTexture;
            }
        }, OrevaultModItems.TANZANITE_ARMOR_LEGGINGS.get());

        event.registerItem(new IClientItemExtensions() {
            // Boots close the sequence on the layer 1 sheet.
            private final ResourceLocation armorTexture = ResourceLocation.parse("orevault:textures/models/armor/tanzanite_layer_1.png");
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return armorTexture;
            }
        }, OrevaultModItems.TANZANITE_ARMOR_BOOTS.get());
    }
}
