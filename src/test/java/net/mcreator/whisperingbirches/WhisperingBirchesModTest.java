/*
 * JUnit checks on the mod as loaded by Launcher from target/classes: registry counts, block and
 * item pairing, spawn eggs, creative tab contents, animation after ticks, renderer textures and
 * the particle provider. Every test reads the maps of the one shared Launcher.
 */
package net.mcreator.whisperingbirches;

import static org.junit.Assert.*;

import java.nio.file.*;
import java.util.*;
import net.mcreator.whisperingbirches.entity.*;
import net.mcreator.whisperingbirches.init.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import org.junit.*;
import standin.*;

public class WhisperingBirchesModTest {
	/**
	 * Filled once, before any test runs, and shared by all of them.
	 */
	private static Launcher host;

	@BeforeClass
	public static void load() throws Exception {
		host = Launcher.load(Path.of("target/classes"));
	}

	@Test
	public void registries() {
		// Counts entries of each kind by instanceof over the id map, expecting 9 blocks, 20 items,
		// 9 entity types, 1 particle type and 3 tabs; an entry matching two kinds would be counted
		// twice.
		assertEquals("[9, 20, 9, 1, 3]", List.of(Block.class, Item.class, EntityType.class, ParticleType.class, CreativeModeTab.class).stream()
				.map(type -> host.ids.keySet().stream().filter(type::isInstance).count()).toList().toString());
	}

	@Test
	public void blocks() {
		// m_7753_ gets null arguments, so these values must not depend on world or position.
		assertEquals(15, WhisperingBirchesModBlocks.CHITIN_BRICKS.get().m_7753_(null, null, null));
		assertEquals(0, WhisperingBirchesModBlocks.CHITIN_BRICK_SLAB.get().m_7753_(null, null, null));
		// Every block must have the same id as its m_5456_ item, so a block whose item is not
		// registered fails here.
		for (Object entry : host.ids.keySet())
			if (entry instanceof Block block)
				assertEquals(host.ids.get(block), host.ids.get(block.m_5456_()));
	}

	@Test
	public void spawnEggsMakeMobsWithAttributesAndPlacements() {
		host.ids.forEach((entry, id) -> {
			if (entry instanceof ForgeSpawnEggItem egg) {
				EntityType<?> type = egg.m_43228_(null);
				// The egg id with "_spawn_egg" replaced by "entity" must equal the lowercased
				// class name, e.g. dusky_spawn_egg gives duskyentity, matching DuskyEntity.
				assertEquals(id.m_135815_().replace("_spawn_egg", "entity"), type.m_20615_(null).getClass().getSimpleName().toLowerCase());
				// Each egg's mob must carry 10 for f_22276_, as every createAttributes sets.
				assertEquals(10, host.attributes.map.get(type).m_22245_(Attributes.f_22276_), 0);
				assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			}
		});
	}

	@Test
	public void tabs() {
		List<Object> tabs = new ArrayList<>();
		// The vanilla tab lists come first, then the mod's tabs in the id map's order.
		host.vanillaTabs.forEach(tab -> tabs.add(host.names(tab.entries)));
		for (Object entry : host.ids.keySet())
			if (entry instanceof CreativeModeTab tab)
				tabs.add(host.names(tab.m_261235_()));
		// Five lists: two vanilla tabs, then three mod tabs.
		assertEquals("[[dusky_spawn_egg, beetle_spawn_egg, badger_spawn_egg], [red_birch_leaves, hydrangea, dahlia, asphodel, toadstool], [dusky_spawn_egg, beetle_spawn_egg, badger_spawn_egg, "
				+ "butterfly_spawn_egg, invoker_spawn_egg, whisperer_spawn_egg, bloomling_spawn_egg], [red_birch_leaves, chitin_bricks, chitin_brick_stairs, chitin_brick_wall, chitin_brick_slab, "
				+ "dahlia, asphodel, toadstool], [chitin, whisperer_wand, whisperer_dust]]", tabs.toString());
	}

	@Test
	public void aTickMovesTheSyncedAnimation() {
		DuskyEntity dusky = WhisperingBirchesModEntities.DUSKY.get().m_20615_(null);
		dusky.setAnimation("x");
		// After setAnimation("x") and one tick, animationprocedure must read x while
		// getSyncedAnimation still reads undefined; a second tick must keep x.
		dusky.m_8119_();
		assertEquals("x undefined", dusky.animationprocedure + " " + dusky.getSyncedAnimation());
		dusky.m_8119_();
		assertEquals("x", dusky.animationprocedure);
	}

	@Test
	public void renderers() {
		host.renderers.renderers.forEach((type, provider) -> {
			EntityRenderer renderer = provider.m_174009_(null);
			Entity entity = type.m_20615_(null);
			// The projectile is expected to use a ThrownItemRenderer showing whisperer_dust; every
			// other entity's texture must be whispering_birches:textures/entities/ plus its
			// registry id and .png.
			if (entity instanceof ShootWhispererEntity shot)
				assertEquals("true whisperer_dust", (renderer instanceof ThrownItemRenderer) + " " + host.names(List.of(shot.m_7846_())).get(0));
			else
				assertEquals("whispering_birches:textures/entities/" + host.ids.get(type).m_135815_() + ".png", renderer.m_5478_(entity).toString());
		});
	}

	@Test
	public void particle() {
		// Speeds 1, 2 and 3 go in; the assertion wants 7, 0f and true in the first three fields
		// and the speeds copied unchanged into the last three.
		Particle particle = host.particles.providers.get(WhisperingBirchesModParticleTypes.WHISPERER_PARTICLE.get()).m_107419_(null).m_6966_(null, null, 0, 0, 0, 1, 2, 3);
		assertEquals(List.of(7, 0f, true, 1d, 2d, 3d), List.of(particle.f_107225_, particle.f_107226_, particle.f_107219_, particle.f_107215_, particle.f_107216_, particle.f_107217_));
	}
}
