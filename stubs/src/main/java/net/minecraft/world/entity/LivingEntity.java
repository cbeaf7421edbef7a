// Stand-in.
package net.minecraft.world.entity;

import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;

public abstract class LivingEntity extends Entity {
	/**
	 * Only posts the tick event here; Minecraft's tick also moves and updates the entity.
	 */
	public void m_8119_() { MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)); }
}
