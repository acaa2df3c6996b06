// Minecraft stand-in.
package net.minecraft.init;

public class SoundEvents {

	/**
	 * A plain Object here, not Minecraft's SoundEvent.
	 */
	public static final Object field_187716_o = new Object();

}
