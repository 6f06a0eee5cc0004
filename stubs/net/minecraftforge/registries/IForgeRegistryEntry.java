// Stands in for Forge 1.12.2's IForgeRegistryEntry: the name an entry is registered under.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		// A name without a domain takes the id of the mod that is loading, as Forge does.
		public final T setRegistryName(String name) {
			String modId = Loader.instance().activeModId();
			return setRegistryName(name.contains(":") || modId == null ? new ResourceLocation(name) : new ResourceLocation(modId, name));
		}

		@Override
		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			registryName = name;
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
