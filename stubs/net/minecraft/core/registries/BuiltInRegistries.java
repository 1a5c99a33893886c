// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.sounds.SoundEvent;

public class BuiltInRegistries {
	/**
	 * Any id gives a new sound here, while Minecraft gives null for unregistered ids.
	 */
	public static final net.minecraft.core.Registry<SoundEvent> SOUND_EVENT = SoundEvent::new;
}
