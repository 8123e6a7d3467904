/*
 * Registers sound events in a deferred sound-event register under the azumangamod namespace. Each
 * entry names the sound twice, once as the registry key and once in the identifier given to the
 * SoundEvent, and the two strings match in every entry. Every event is created with variable
 * range, so how far it carries depends on the volume it is played at rather than on a fixed
 * distance. Names keep their hyphens, which identifier paths allow.
 */
package net.mcreator.azumangamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AzumangamodModSounds {
	/**
	 * As with the items, this register must be declared above the holders, because static
	 * initializers run in order and each register() call uses it.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "azumangamod");
	/**
	 * The supplier runs only when registration fires, so the SoundEvent object is created then and
	 * not when this class loads.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AZUMANGA_COMMERCIAL_BREAK_PARODY = REGISTRY.register("azumanga-commercial-break-parody",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("azumangamod", "azumanga-commercial-break-parody")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YAY = REGISTRY.register("yay", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("azumangamod", "yay")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SATA_ANDAGI = REGISTRY.register("sata-andagi",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("azumangamod", "sata-andagi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OH_MY_GAH = REGISTRY.register("oh-my-gah",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("azumangamod", "oh-my-gah")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HELLO_EVERYNYAN_HOW_ARE_YOU_FINE_THANK_YOU = REGISTRY.register("hello-everynyan-how-are-you-fine-thank-you",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("azumangamod", "hello-everynyan-how-are-you-fine-thank-you")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HELLO_EVERYNYAN = REGISTRY.register("hello-everynyan",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("azumangamod", "hello-everynyan")));
	/**
	 * Changing a key here changes the identifier that other code and resource files look up, so
	 * both strings in an entry must change together.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FINE_THANK_YOU = REGISTRY.register("fine-thank-you",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("azumangamod", "fine-thank-you")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOW_ARE_YOU = REGISTRY.register("how-are-you",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("azumangamod", "how-are-you")));
	public static final DeferredHolder<SoundEvent, SoundEvent> I_WISH_I_WERE_A_BIIIRD = REGISTRY.register("i-wish-i-were-a-biiird",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("azumangamod", "i-wish-i-were-a-biiird")));
	public static final DeferredHolder<SoundEvent, SoundEvent> I_SHALL_PULL_OUT_YOUR_TONGUE = REGISTRY.register("i-shall-pull-out-your-tongue",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("azumangamod", "i-shall-pull-out-your-tongue")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SONG_EAR_PLAYING_TRICKS_CAKE = REGISTRY.register("song-ear-playing-tricks-cake",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("azumangamod", "song-ear-playing-tricks-cake")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SONG_FALL_IN_CONFETTI = REGISTRY.register("song-fall-in-confetti",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("azumangamod", "song-fall-in-confetti")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SONG_GET_IT_TOGETHER_TRY_LA_LAI = REGISTRY.register("song-get-it-together-try-la-lai",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("azumangamod", "song-get-it-together-try-la-lai")));
	/**
	 * The key spells the apostrophe as a hyphen ("won-t"), as "let-s" does below, because
	 * apostrophes are not valid in identifier paths.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SONG_I_WON_T_BE_DEFEATED_TOMORROW_GO_FRIEND = REGISTRY.register("song-i-won-t-be-defeated-tomorrow-go-friend",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("azumangamod", "song-i-won-t-be-defeated-tomorrow-go-friend")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SONG_RASPBERRY_HEAVEN = REGISTRY.register("song-raspberry-heaven",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("azumangamod", "song-raspberry-heaven")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LET_S_MAKE_IT = REGISTRY.register("let-s-make-it",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("azumangamod", "let-s-make-it")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHIYO_CHAN_CRY = REGISTRY.register("chiyo-chan-cry",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("azumangamod", "chiyo-chan-cry")));
}
