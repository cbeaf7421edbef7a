// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;

public class ThrownItemRenderer<T extends Entity> extends EntityRenderer<T> {
	/**
	 * The context is ignored here; Minecraft takes its item renderer from it.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context) { }
}
