/*
 * Client screen for the gold barrel menu: a 183x293 window with the gold container texture behind
 * the slots and the hovered-slot tooltip drawn on top. On close it reports the local player to the
 * barrel block entity through stopOpen. The size is fixed in the constructor because the inherited
 * init centres the window from it.
 */
package fr.prilaro.orevault.client.screen;

import fr.prilaro.orevault.block.entity.GoldBarrelBlockEntity;
import fr.prilaro.orevault.block.entity.GoldBarrelMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class GoldBarrelScreen extends AbstractContainerScreen<GoldBarrelMenu> {
    private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("orevault", "textures/gui/gold_container.png");
    private boolean wasOpen = false;

    public GoldBarrelScreen(GoldBarrelMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title);
        // Centring uses these values: leftPos = (screen width - 183) / 2 and topPos = (screen
        // height - 293) / 2, so changing them moves the whole layout.
        this.imageWidth = 183;
        this.imageHeight = 293;
        this.titleLabelY = 24;
        // Inventory label 94 pixels above the bottom edge, at y 199.
        this.inventoryLabelY = this.imageHeight - 94;
    }

    @Override
    protected void init() {
        super.init();
        // Remember that the screen has been opened once
        if (this.menu.getContainer() instanceof GoldBarrelBlockEntity barrel) {
            if (barrel.getLevel() != null && !wasOpen) {
                wasOpen = true;
            }
        }
    }

    /**
     * The source region starts at u 0, v 0 of a texture addressed as a 256x256 sheet.
     */
    @Override
    protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
        // Shifted 18 pixels down, so the 183x275 region ends at y 293.
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TEXTURE, this.leftPos, this.topPos + 18, 0, 0, this.imageWidth, this.imageHeight - 18, 256, 256);
    }

    @Override
    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        super.render(guiGraphics, mouseX, mouseY, partialTick);
        // The tooltip is drawn after super.render so it covers the slots and items.
        this.renderTooltip(guiGraphics, mouseX, mouseY);
    }

    @Override
    public void removed() {
        super.removed();
        Minecraft mc = Minecraft.getInstance();
        // stopOpen runs only when there is a local player and the container is this barrel's block
        // entity; otherwise closing does nothing beyond super.removed.
        if (mc.player != null && this.menu.getContainer() instanceof GoldBarrelBlockEntity barrel) {
            barrel.stopOpen(mc.player);
        }
    }
}
