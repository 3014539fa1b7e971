/*
 * Gives the silver helmet, chestplate, leggings and boots fixed textures for worn-armor rendering
 * on the client. During the client-extension registration event, the handler registers four
 * anonymous extensions, one per item. Each keeps a location parsed at construction and hands it
 * back on every texture lookup. Leggings read the layer 2 sheet and the others the layer 1 sheet.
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
public class SilverArmorArmor {
    /**
     * Called by the event bus with the registration event. Nothing here is kept after it returns
     * except the registered extensions.
     */
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("orevault:textures/models/armor/silver_layer_1.png");
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                // Returns the field unchanged and ignores stack, layer type, layer and default, so
                // no data on the stack ever changes the texture.
                return armorTexture;
            }
        }, OrevaultModItems.SILVER_ARMOR_HELMET.get());

        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("orevault:textures/models/armor/silver_layer_1.png");
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return armorTexture;
            }
        }, OrevaultModItems.SILVER_ARMOR_CHESTPLATE.get());

        event.registerItem(new IClientItemExtensions() {
            // Leggings are switched to the layer 2 sheet, while the three other pieces all read
            // layer 1.
            private final ResourceLocation armorTexture = ResourceLocation.parse("orevault:textures/models/armor/silver_layer_2.png");
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return armorTexture;
            }
        }, OrevaultModItems.SILVER_ARMOR_LEGGINGS.get());

        event.registerItem(new IClientItemExtensions() {
            // Boots share the helmet's layer 1 path.
            private final ResourceLocation armorTexture = ResourceLocation.parse("orevault:textures/models/armor/silver_layer_1.png");
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return armorTexture;
            }
        }, OrevaultModItems.SILVER_ARMOR_BOOTS.get());
    }
}
