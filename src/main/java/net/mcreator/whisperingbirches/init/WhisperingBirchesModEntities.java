/*
 * Declares nine entity types in the whispering_birches entity register and hooks two mod-bus setup
 * events for eight of them. Each type is described by a builder chain (factory, mob category,
 * velocity updates, tracking range, update interval, client factory and a size call) and passed to
 * register, which delays building until registration runs. During common setup, each of those
 * eight classes' init() is queued for the main thread. When attributes are requested, the same
 * eight each get their createAttributes() result attached. SHOOT_WHISPERER is registered but
 * appears in neither hook.
 */
package net.mcreator.whisperingbirches.init;

import net.mcreator.whisperingbirches.entity.BadgerEntity;
import net.mcreator.whisperingbirches.entity.BeetleEntity;
import net.mcreator.whisperingbirches.entity.BloomlingEntity;
import net.mcreator.whisperingbirches.entity.ButterflyEntity;
import net.mcreator.whisperingbirches.entity.DuskyEntity;
import net.mcreator.whisperingbirches.entity.InvokerEntity;
import net.mcreator.whisperingbirches.entity.MeteorEntity;
import net.mcreator.whisperingbirches.entity.ShootWhispererEntity;
import net.mcreator.whisperingbirches.entity.WhispererEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the MOD bus, where both FMLCommonSetupEvent and EntityAttributeCreationEvent are
 * posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhisperingBirchesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "whispering_birches");
	/**
	 * One constructor reference serves as both the common and the client factory; 0.7 and 2.1 go
	 * to m_20699_, and MONSTER sets the category.
	 */
	public static final RegistryObject<EntityType<DuskyEntity>> DUSKY = register("dusky",
			EntityType.Builder.<DuskyEntity>m_20704_(DuskyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DuskyEntity::new)
					.m_20699_(0.7f, 2.1f));
	/**
	 * Beetle, badger and butterfly use AMBIENT; all eight types with attributes share tracking
	 * range 64 and update interval 3.
	 */
	public static final RegistryObject<EntityType<BeetleEntity>> BEETLE = register("beetle",
			EntityType.Builder.<BeetleEntity>m_20704_(BeetleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeetleEntity::new)
					.m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<BadgerEntity>> BADGER = register("badger",
			EntityType.Builder.<BadgerEntity>m_20704_(BadgerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BadgerEntity::new)
					.m_20699_(0.7f, 0.9f));
	public static final RegistryObject<EntityType<ButterflyEntity>> BUTTERFLY = register("butterfly",
			EntityType.Builder.<ButterflyEntity>m_20704_(ButterflyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ButterflyEntity::new).m_20699_(0.3f, 0.5f));
	/**
	 * Invoker alone adds an m_20719_() call before the size call.
	 */
	public static final RegistryObject<EntityType<InvokerEntity>> INVOKER = register("invoker",
			EntityType.Builder.<InvokerEntity>m_20704_(InvokerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InvokerEntity::new)
					.m_20719_().m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<MeteorEntity>> METEOR = register("meteor",
			EntityType.Builder.<MeteorEntity>m_20704_(MeteorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeteorEntity::new)
					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<WhispererEntity>> WHISPERER = register("whisperer",
			EntityType.Builder.<WhispererEntity>m_20704_(WhispererEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhispererEntity::new).m_20699_(0.4f, 0.8f));
	/**
	 * Bloomling is the only type registered with the CREATURE category.
	 */
	public static final RegistryObject<EntityType<BloomlingEntity>> BLOOMLING = register("bloomling",
			EntityType.Builder.<BloomlingEntity>m_20704_(BloomlingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloomlingEntity::new).m_20699_(0.7f, 1.5f));
	/**
	 * Uses MISC and an update interval of 1 instead of 3, so its updates are sent every tick;
	 * putting the client factory first does not change the built type.
	 */
	public static final RegistryObject<EntityType<ShootWhispererEntity>> SHOOT_WHISPERER = register("shoot_whisperer",
			EntityType.Builder.<ShootWhispererEntity>m_20704_(ShootWhispererEntity::new, MobCategory.MISC).setCustomClientFactory(ShootWhispererEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	// Register entity to the mod
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and calls m_20712_ with the same name only when the
		// supplier runs; e.g. "dusky" is registered as whispering_birches:dusky.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the block on the main thread after parallel mod setup, so the init()
		// calls execute one after another in the listed order.
		event.enqueueWork(() -> {
			DuskyEntity.init();
			BeetleEntity.init();
			BadgerEntity.init();
			ButterflyEntity.init();
			InvokerEntity.init();
			MeteorEntity.init();
			WhispererEntity.init();
			BloomlingEntity.init();
		});
	}
	/**
	 * Fires after entity types are registered, so each get() resolves; m_22265_ turns each
	 * createAttributes() builder into the attribute set stored for that type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DUSKY.get(), DuskyEntity.createAttributes().m_22265_());
		event.put(BEETLE.get(), BeetleEntity.createAttributes().m_22265_());
		event.put(BADGER.get(), BadgerEntity.createAttributes().m_22265_());
		event.put(BUTTERFLY.get(), ButterflyEntity.createAttributes().m_22265_());
		event.put(INVOKER.get(), InvokerEntity.createAttributes().m_22265_());
		event.put(METEOR.get(), MeteorEntity.createAttributes().m_22265_());
		event.put(WHISPERER.get(), WhispererEntity.createAttributes().m_22265_());
		event.put(BLOOMLING.get(), BloomlingEntity.createAttributes().m_22265_());
	}
}
