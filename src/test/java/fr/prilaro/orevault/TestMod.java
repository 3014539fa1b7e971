/*
 * Shared helpers for the tests: loading the mod, building orevault ids, and looking up items,
 * blocks and tabs with a failing assertion instead of a null. They also read classpath resources
 * as text, including a PNG signature check.
 */
package fr.prilaro.orevault;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.StandInLauncher;

/** Loads the mod once through the launcher, as the host does, and reads what it registered. */
final class TestMod {
	/**
	 * The thirteen mod materials that have raw and refined items; copper is left out.
	 */
	static final String[] MATERIALS = {"tin", "silver", "topaz", "jade", "ruby", "sapphire", "alexandrite", "opal", "cinnabar", "pyrope",
			"zircon", "tanzanite", "painite"};

	static void load() throws Exception {
		StandInLauncher.load();
	}

	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("orevault", path);
	}

	static Item item(String path) {
		return present(BuiltInRegistries.ITEM.getValue(id(path)), path);
	}

	static Block block(String path) {
		return present(BuiltInRegistries.BLOCK.getValue(id(path)), path);
	}

	static CreativeModeTab tab(String path) {
		return present(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id(path)), path);
	}

	static <T> T present(T value, String what) {
		assertNotNull(value, what);
		return value;
	}

	/** The text of a resource shipped with the mod, or null when it is missing. */
	static String resource(String path) throws IOException {
		try (InputStream in = TestMod.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
		}
	}

	static boolean isPng(ResourceLocation texture) throws IOException {
		String png = resource("assets/" + texture.getNamespace() + "/" + texture.getPath());
		// Checks the first four bytes of the PNG signature; a missing file gives false.
		return png != null && png.startsWith("\u0089PNG");
	}
}
