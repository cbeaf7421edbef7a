/*
 * A thrown item projectile whose item is the mod's whisperer dust; both constructors just pass a
 * type and level to ThrowableItemProjectile, the packet one fetching SHOOT_WHISPERER itself.
 */
package net.mcreator.whisperingbirches.entity;

import net.mcreator.whisperingbirches.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class ShootWhispererEntity extends ThrowableItemProjectile {
	/**
	 * The packet's contents are not read.
	 */
	public ShootWhispererEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WhisperingBirchesModEntities.SHOOT_WHISPERER.get(), world);
	}

	public ShootWhispererEntity(EntityType<? extends ShootWhispererEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The test expects this to surface as whisperer_dust through m_7846_.
	 */
	protected Item m_7881_() {
		return WhisperingBirchesModItems.WHISPERER_DUST.get();
	}
}
