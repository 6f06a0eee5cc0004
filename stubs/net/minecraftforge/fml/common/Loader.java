// Stands in for Forge 1.12.2's Loader: creates a mod with its id active, then fires pre-init and init on it.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	private String activeModId;

	public static Loader instance() {
		return INSTANCE;
	}

	// The id of the mod being created or started; null while none is.
	public String activeModId() {
		return activeModId;
	}

	public Object loadMod(Class<?> modClass) throws ReflectiveOperationException {
		// The game's own blocks and items are registered before any mod's.
		Class.forName(Blocks.class.getName());
		Class.forName(Items.class.getName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			Object mod = modClass.getConstructor().newInstance();
			for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() })
				for (Method method : modClass.getMethods())
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
						method.invoke(mod, event);
			return mod;
		} finally {
			activeModId = null;
		}
	}
}
