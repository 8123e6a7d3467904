/*
 * Loads the mod once through ModLoader, shared by every test, which runs its constructor and posts
 * the registry, attribute, tab and renderer events into public maps. Each test checks those maps
 * against each other and against classpath resources such as sounds.json and the jukebox song
 * files.
 */
package net.mcreator.azumangamod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.azumangamod.client.renderer.ChiyoChichiRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.fml.ModLoader;

public class AzumangamodModTest {
	private static ModLoader loader;

	@BeforeClass
	public static void load() throws Exception {
		loader = new ModLoader(AzumangamodMod.class);
	}

	private static String resource(String path) throws Exception {
		return new String(AzumangamodModTest.class.getResourceAsStream("/" + path).readAllBytes());
	}

	@Test
	public void registersEachSoundUnderItsLocationAndKeyInSoundsJson() throws Exception {
		String sounds = resource("assets/azumangamod/sounds.json");
		// Exactly 17 SoundEvents must be registered; changing the number of sounds means changing
		// this count.
		assertEquals(17, loader.ids.keySet().stream().filter(SoundEvent.class::isInstance).count());
		loader.ids.forEach((object, id) -> {
			// Sound entries must be compact, "path":{"sounds":["namespace:path"]}, so added
			// whitespace fails the match.
			if (object instanceof SoundEvent sound)
				assertTrue(id.path(), id.equals(sound.location()) && sounds.contains("\"" + id.path() + "\":{\"sounds\":[\"" + id + "\"]}"));
		});
		assertTrue(resource("assets/azumangamod/lang/en_us.json").contains("\"item_group.azumangamod.azumanga_tab\": \""));
	}

	@Test
	public void eachSpawnEggSpawnsItsOwnMobAndEachMobHasAttributes() {
		loader.ids.forEach((object, id) -> {
			// Egg ids are the mob id plus _spawn_egg, e.g. kagura_spawn_egg for kagura.
			if (object instanceof SpawnEggItem egg)
				assertEquals(id.path(), loader.ids.get(egg.type).path() + "_spawn_egg");
		});
		assertEquals(8, loader.attributes.attributes.size());
	}

	@Test
	public void listsEachTabInOrderAndEachDiscPlaysARegisteredSound() throws Exception {
		String tabs = "";
		// One line per tab: its key, then each item path with _spawn removed, so kagura_spawn_egg
		// prints as kagura_egg.
		for (var tab : loader.tabs.entrySet())
			tabs += tab.getKey().identifier() + tab.getValue().stream().map(item -> " " + loader.ids.get(item).path().replace("_spawn", "")).reduce("", String::concat) + "\n";
		String eggs = " ayumu_kasuga_egg chiyo_mihama_egg tomo_takino_egg koyomi_mizuhara_egg kagura_egg sakaki_egg kaori_egg chiyo_chichi_egg";
		String discs = "disk_ear_playing_tricks_cake diskgetittogethertrylalai disk_fall_in_confetti disk_i_wont_be_defeated_tomorrow disk_raspberry_heaven";
		// Exact order is required, vanilla tabs first, each listing only the mod's items.
		assertEquals("minecraft:food_and_drinks sata_andagi\nminecraft:combat mat_dad_hat_helmet\nminecraft:spawn_eggs" + eggs + "\nazumangamod:azumanga_tab logo" + eggs + " sata_andagi " + discs + " mat_dad_hat_helmet\n", tabs);
		for (String disc : discs.split(" ")) {
			String song = resource("data/azumangamod/jukebox_song/" + disc + ".json");
			// Piece 3 of the quote split is the first value, e.g. azumangamod:x from
			// {"sound_event":"azumangamod:x"}.
			assertTrue(song, loader.ids.containsKey(new SoundEvent(Identifier.parse(song.split("\"")[3]))));
		}
	}

	@Test
	public void drawsEachMobWithItsOwnTextureAndScalesChiyoChichiByAge() {
		assertEquals(loader.attributes.attributes.keySet(), loader.textures.keySet());
		// Underscores are removed on both sides, so chiyochichi.png still matches mob id
		// chiyo_chichi.
		loader.textures.forEach((mob, texture) -> assertEquals(("azumangamod:textures/entities/" + loader.ids.get(mob).path() + ".png").replace("_", ""), texture.toString().replace("_", "")));
		LivingEntityRenderState state = new LivingEntityRenderState();
		state.ageScale = 0.5F;
		PoseStack poseStack = new PoseStack();
		new ChiyoChichiRenderer(loader.context) {
			{
				// The anonymous subclass reaches protected scale from its initializer; with
				// ageScale 0.5 every axis goes from 1 to 0.5.
				scale(state, poseStack);
			}
		};
		assertEquals("[0.5, 0.5, 0.5]", Arrays.toString(poseStack.scale));
	}
}
