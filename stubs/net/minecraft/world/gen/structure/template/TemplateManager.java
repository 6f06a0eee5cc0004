// Stands in for Minecraft 1.12.2's TemplateManager: gives the structure template of a name, read from
// assets/<domain>/structures/<path>.nbt on the classpath as the game reads a mod's jar, and null where there is none.
package net.minecraft.world.gen.structure.template;

import java.io.IOException;
import java.io.InputStream;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	public Template func_186237_a(MinecraftServer server, ResourceLocation id) {
		String path = "/assets/" + id.func_110624_b() + "/structures/" + id.func_110623_a() + ".nbt";
		try (InputStream stream = TemplateManager.class.getResourceAsStream(path)) {
			if (stream == null)
				return null;
			Template template = new Template();
			template.func_186256_b(BinaryTagIO.reader().read(stream, BinaryTagIO.Compression.GZIP));
			return template;
		} catch (IOException e) {
			// As in the game, a template that can't be read is none.
			return null;
		}
	}
}
