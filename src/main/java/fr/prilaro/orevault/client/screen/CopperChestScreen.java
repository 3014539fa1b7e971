/*
 * Draws the copper chest's container screen over a fixed 183 by 221 panel, placing its labels and
 * background and showing tooltips for hovered slots. When the screen closes, it calls stopOpen on
 * the chest block entity for the local player, but only if the menu's container is that block
 * entity.
 */
package fr.prilaro.orevault.client.screen;

import fr.prilaro.orevault.block.entity.CopperChestBlockEntity;
import fr.prilaro.orevault.block.entity.CopperChestMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen class for copper chest storage UI.
 */
public class CopperChestScreen extends AbstractContainerScreen<CopperChestMenu> {
    private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("orevault", "textures/gui/copper_container.png");
    private boolean wasOpen = false;

    /**
     * Label offsets are measured from topPos: the title at 24 falls inside the background, which
     * starts 18 pixels down, and the inventory label lands at 221 - 94 = 127.
     */
    public CopperChestScreen(CopperChestMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title);
        this.imageWidth = 183;
        this.imageHeight = 221;
        this.titleLabelY = 24;
        this.inventoryLabelY = this.imageHeight - 94;
    }

    @Override
    protected void init() {
        super.init();
        // Remember that the screen has been opened once
        if (this.menu.getContainer() instanceof CopperChestBlockEntity chest) {
            if (chest.getLevel() != null && !wasOpen) {
                wasOpen = true;
            }
        }
    }

    /**
     * Copies a region 183 wide and 203 tall from the texture's top-left corner, drawn 18 pixels
     * below topPos so that it ends at 18 + 203 = 221, the bottom edge of imageHeight.
     */
    @Override
    protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
        // Texture is 256x256, but content is only 183x221
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TEXTURE, this.leftPos, this.topPos + 18, 0, 0, this.imageWidth, 203, 256, 256);
    }

    @Override
    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        // Tooltips are drawn after super.render so they appear on top of the slots and items.
        super.render(guiGraphics, mouseX, mouseY, partialTick);
        this.renderTooltip(guiGraphics, mouseX, mouseY);
    }

    @Override
    public void removed() {
        super.removed();
        Minecraft mc = Minecraft.getInstance();
        if (mc.player != null && this.menu.getContainer() instanceof CopperChestBlockEntity chest) {
            chest.stopOpen(mc.player);
        }
    }
}
