// Stand-in for Minecraft.
package net.minecraft.sounds;

public record SoundEvent(Object m_11660_) {
	/**
	 * Accepts any object, not just a resource location.
	 */
	public static SoundEvent m_262824_(Object location) { return new SoundEvent(location); }
}
