// Game stand-in.
package net.neoforged.neoforge.registries;

import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

/**
 * Unlike the NeoForge class, this stub has no register or getRegistryKey methods.
 */
public class RegisterEvent extends Event {
	final ResourceKey<?> registryKey;
	final Map<Object, Identifier> ids;

	public RegisterEvent(ResourceKey<?> registryKey, Map<Object, Identifier> ids) {
		this.registryKey = registryKey;
		this.ids = ids;
	}
}
