// Stand-in for Minecraft's SoundEvent; nothing here plays sound.
package net.minecraft.sounds;

public class SoundEvent {
}
