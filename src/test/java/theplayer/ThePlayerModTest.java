/*
 * JUnit tests that load the mod once through the client Main and then check registries, spawn
 * eggs, attributes, renderer textures, the animation hand-off and shipped asset files. Every test
 * reads the same static registries filled by that single load. Each test instance builds its own
 * Level.
 */
package theplayer;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import theplayer.entity.AnimatedEntity;

class ThePlayerModTest {
	/**
	 * Under JUnit's default per-method lifecycle this is fresh for each test, so entity counts
	 * never carry over between tests.
	 */
	final Level level = new Level();

	@BeforeAll
	static void load() throws Exception {
		// Dist.CLIENT makes load also post the renderer event that
		// renderersGiveTheirOwnShippedTexture reads.
		Main.load(Dist.CLIENT);
	}

	static String resource(String path) throws Exception {
		// A missing file makes getResourceAsStream return null, so the test fails with a
		// NullPointerException instead of an assertion.
		return new String(Main.class.getResourceAsStream("/assets/the_player/" + path).readAllBytes());
	}

	@Test
	void registersNineTypesTheirEggsAndTheSound() {
		// Together with the next check, nine types and nine items means the items are exactly one
		// spawn egg per type.
		assertEquals(List.of(9, 9), List.of(ENTITY_TYPES.size(), ITEMS.size()));
		// Example: id the_player:the_player becomes "the_player:the_player_spawn_egg", which
		// parses back into namespace the_player and path the_player_spawn_egg.
		ENTITY_TYPES.keySet().forEach(id -> assertTrue(ITEMS.containsKey(new ResourceLocation(id + "_spawn_egg"))));
		assertTrue(SOUND_EVENTS.containsKey(new ResourceLocation("the_player:thefakeplayer_voice1")));
	}

	@Test
	void typesHaveSharedSettingsAndCreateTheirOwnClass() {
		ENTITY_TYPES.forEach((id, type) -> {
			var s = type.settings();
			// Reads, in order: category MONSTER, velocity updates on, tracking range 64, update
			// interval 3, fire immune, width 0.6 and height 1.8.
			assertEquals("MONSTER true 64 3 true 0.6 1.8", s.category + " " + s.velocityUpdates + " " + s.trackingRange + " "
					+ s.updateInterval + " " + s.fireImmune + " " + s.width + " " + s.height);
			// Covers both construction paths: the registry factory and the client spawn-packet
			// factory.
			for (var entity : List.of(type.m_20615_(level), s.clientFactory.apply(new PlayMessages.SpawnEntity(), level))) {
				// Example: the_fake_player_stare_1 loses its underscores, giving
				// thefakeplayerstare1entity, which is TheFakePlayerStare1Entity in lower case.
				assertEquals(id.path().replace("_", "") + "entity", entity.getClass().getSimpleName().toLowerCase());
				assertSame(type, entity.getType());
			}
		});
	}

	@Test
	void eggsSpawnTheirTypeAndHaveTabColoursModelAndNames() throws Exception {
		String lang = resource("lang/en_us.json");
		for (var id : ENTITY_TYPES.keySet()) {
			var egg = (ForgeSpawnEggItem) ITEMS.get(new ResourceLocation(id + "_spawn_egg"));
			assertSame(ENTITY_TYPES.get(id), egg.spawn(level).getType());
			// Ids containing "stare" expect no tab and both colours -1. The others expect tab
			// f_40753_ with colours -15132391 and -16777216.
			assertEquals(id.path().contains("stare") ? "null -1 -1" : CreativeModeTab.f_40753_ + " -15132391 -16777216",
					egg.category + " " + egg.backgroundColor + " " + egg.highlightColor);
			assertTrue(resource("models/item/" + id.path() + "_spawn_egg.json").contains("item/template_spawn_egg"));
			// (?s) lets .* cross newlines; the item key must appear before the entity key in the
			// language file.
			assertTrue(lang.matches("(?s).*\"item.the_player." + id.path() + "_spawn_egg\".*\"entity.the_player." + id.path() + "\".*"));
		}
		// One entity per egg spawned in this test, because level is fresh for it.
		assertEquals(9, level.entities.size());
	}

	@Test
	void everyTypeHasAttributes() {
		// Every registered type must have received an entry during the attribute event posted by
		// load.
		assertTrue(Main.ATTRIBUTES.attributes().keySet().containsAll(ENTITY_TYPES.values()));
	}

	@Test
	void renderersGiveTheirOwnShippedTexture() {
		ENTITY_TYPES.forEach((id, type) -> {
			// Builds each type's registered renderer and asks it for the texture of a freshly
			// created entity of that type.
			var texture = Main.RENDERERS.providers().get(type).create(new EntityRendererProvider.Context()).m_5478_(type.m_20615_(level));
			assertEquals("the_player:textures/entities/" + id.path() + ".png", texture.toString());
			// path() drops the namespace, so the texture is looked up under /assets/the_player/.
			assertNotNull(Main.class.getResource("/assets/the_player/" + texture.path()));
		});
	}

	@Test
	void tickHandsThePendingAnimationOver() {
		for (var type : ENTITY_TYPES.values()) {
			var entity = (AnimatedEntity) type.m_20615_(level);
			entity.setAnimation("wave");
			entity.m_8119_();
			// One tick must move the name out of the synced value into animationprocedure and
			// reset the synced value to "undefined".
			assertEquals("wave undefined", entity.animationprocedure + " " + entity.getSyncedAnimation());
			entity.m_8119_();
			// The second tick checks that the reset value does not overwrite animationprocedure.
			assertEquals("wave", entity.animationprocedure);
		}
	}

	@Test
	void soundsJsonPointsAtAShippedSound() throws Exception {
		// The key and its sound name must both appear; the name the_player:thefakeplayer_voice1
		// resolves to sounds/thefakeplayer_voice1.ogg, checked next.
		assertTrue(resource("sounds.json").matches("(?s).*\"thefakeplayer_voice1\".*\"the_player:thefakeplayer_voice1\".*"));
		assertNotNull(Main.class.getResource("/assets/the_player/sounds/thefakeplayer_voice1.ogg"));
	}
}
