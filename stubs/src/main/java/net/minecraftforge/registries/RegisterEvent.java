// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class RegisterEvent extends Event {
	final Object registry;
	final Map<Object, ResourceLocation> ids;

	public RegisterEvent(Object registry, Map<Object, ResourceLocation> ids) {
		this.registry = registry;
		this.ids = ids;
	}
}
