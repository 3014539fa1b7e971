/*
 * Checks the mod's client-side registrations after loading it once. Armor items must give
 * per-material layer textures, and each registered menu must open a named container screen whose
 * background draws its tier's texture. The mummy entity must have its category, health attribute,
 * entity class and renderer texture. Every texture found must also exist as a PNG, checked through
 * TestMod.isPng.
 */
package fr.prilaro.orevault;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import fr.prilaro.orevault.entity.MomieEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.client.renderer.entity.state.ZombieRenderState;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.StandInLauncher;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		TestMod.load();
		Minecraft.getInstance().player = new LocalPlayer(new Level(true) {
		});
	}

	@Test
	void armorExtensionsAnswerTheirLayerTextures() throws Exception {
		// Eight materials times four pieces gives 32 items, the same count ModLoadTest expects to
		// have non-default client extensions.
		for (String material : List.of("tin", "silver", "topaz", "ruby", "sapphire", "pyrope", "zircon", "tanzanite")) {
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
				Item item = TestMod.item(material + "_armor_" + piece);
				ResourceLocation texture = IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item),
						EquipmentClientInfo.LayerType.HUMANOID, null, null);
				// Leggings use the second layer and every other piece the first. So
				// ruby_armor_leggings must answer orevault:textures/models/armor/ruby_layer_2.png,
				// and ruby_armor_helmet must answer ruby_layer_1.png.
				String layer = piece.equals("leggings") ? "_layer_2.png" : "_layer_1.png";
				assertEquals(TestMod.id("textures/models/armor/" + material + layer), texture, item.toString());
				assertTrue(TestMod.isPng(texture), texture.toString());
			}
		}
	}

	@Test
	void everyMenuOpensItsScreenWhichDrawsItsTiersTexture() throws Exception {
		Minecraft minecraft = Minecraft.getInstance();
		for (ResourceLocation id : BuiltInRegistries.MENU.keySet()) {
			// A path such as copper_chest_menu splits into copper, chest and menu. That gives the
			// title key container.orevault.copper_chest, the screen class CopperChestScreen, 45 +
			// 36 = 81 slots and the shared textures/gui/copper_container.png.
			String[] parts = id.getPath().split("_");
			MenuType<?> type = BuiltInRegistries.MENU.getValue(id);
			// When no constructor is registered, create returns without changing the screen, so
			// the checks below see the previous screen or null and fail.
			MenuScreens.create(type, minecraft, 1, Component.translatable("container.orevault." + parts[0] + "_" + parts[1]));
			AbstractContainerScreen<?> screen = assertInstanceOf(AbstractContainerScreen.class, minecraft.screen, id.toString());
			assertEquals(Character.toUpperCase(parts[0].charAt(0)) + parts[0].substring(1) + Character.toUpperCase(parts[1].charAt(0))
					+ parts[1].substring(1) + "Screen", screen.getClass().getSimpleName());
			assertEquals(ContainersTest.SIZES.get(parts[0]) + 36, screen.getMenu().slots.size(), id.toString());
			// A fresh GuiGraphics per screen makes blits().get(0) the first thing this screen
			// drew.
			GuiGraphics graphics = new GuiGraphics();
			screen.render(graphics, 0, 0, 0f);
			ResourceLocation texture = TestMod.id("textures/gui/" + parts[0] + "_container.png");
			assertEquals(texture, graphics.blits().get(0).atlas(), id.toString());
			assertTrue(TestMod.isPng(texture), texture.toString());
		}
		// Clearing the screen calls removed() on the last one, which hands the player to its menu
		// and leaves no screen behind for other tests.
		minecraft.setScreen(null);
	}

	@Test
	void theMummyIsAMonsterWithAttributesAndItsOwnTexture() throws Exception {
		EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(TestMod.id("momie"));
		assertEquals(MobCategory.MONSTER, type.getCategory());
		assertEquals(20.0, StandInLauncher.ATTRIBUTES.get(type).getValue("max_health"));
		assertInstanceOf(MomieEntity.class, type.create(new ServerLevel()));
		// The cast throws ClassCastException, not an assertion failure, if the mummy's renderer is
		// not a ZombieRenderer.
		ZombieRenderer renderer = (ZombieRenderer) EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()).get(type);
		ResourceLocation texture = renderer.getTextureLocation(new ZombieRenderState());
		assertEquals(TestMod.id("textures/entities/momie.png"), texture);
		assertTrue(TestMod.isPng(texture));
	}
}
