// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = new ResourceKey<>(Identifier.parse("minecraft:food_and_drinks"));
	public static final ResourceKey<CreativeModeTab> COMBAT = new ResourceKey<>(Identifier.parse("minecraft:combat"));
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = new ResourceKey<>(Identifier.parse("minecraft:spawn_eggs"));
}
