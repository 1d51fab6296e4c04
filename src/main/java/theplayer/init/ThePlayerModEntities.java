/*
 * Creates the deferred entity-type registry for the "the_player" namespace and nine entries, each
 * built with identical builder settings: monster category, velocity updates on, tracking range 64,
 * update interval 3, a client factory, and the same m_20719_ and m_20699_(0.6f, 1.8f) calls.
 * register keeps each builder inside a supplier, so no EntityType exists until the registry fires.
 * Two mod-bus handlers then use those types: common setup queues each entity class's static init,
 * and the attribute event pairs each type with its class's createAttributes result. Entries are
 * read with get(), which Forge allows only after registration has run.
 */
package theplayer.init;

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

import theplayer.entity.FakeFakePlayerEntity;
import theplayer.entity.TheFakePlayerStare1Entity;
import theplayer.entity.TheFakePlayerStare2Entity;
import theplayer.entity.TheFakePlayerStare3Entity;
import theplayer.entity.TheFakePlayerStare4Entity;
import theplayer.entity.TheFakePlayerStare5Entity;
import theplayer.entity.TheFakePlayerStare6Entity;
import theplayer.entity.TheFakePlayerStare7Entity;
import theplayer.entity.ThePlayerEntity;

/**
 * Common setup and attribute creation are mod-lifecycle events posted on the mod bus, so the
 * handlers below must subscribe there rather than on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThePlayerModEntities {
	/**
	 * Every entry shares this namespace, so a name such as "fake_fake_player" becomes the id
	 * the_player:fake_fake_player.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"the_player");
	/**
	 * The same ::new reference resolves to two constructors: one matching the builder's
	 * (EntityType, Level) factory, and one passed to setCustomClientFactory that takes the spawn
	 * message and the level.
	 */
	public static final RegistryObject<EntityType<TheFakePlayerStare1Entity>> THE_FAKE_PLAYER_STARE_1 = register(
			"the_fake_player_stare_1",
			EntityType.Builder.<TheFakePlayerStare1Entity>m_20704_(TheFakePlayerStare1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheFakePlayerStare1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This entry and every one down to FAKE_FAKE_PLAYER repeat the builder settings above; only
	 * the class and the registry name change.
	 */
	public static final RegistryObject<EntityType<ThePlayerEntity>> THE_PLAYER = register("the_player",
			EntityType.Builder.<ThePlayerEntity>m_20704_(ThePlayerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThePlayerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheFakePlayerStare2Entity>> THE_FAKE_PLAYER_STARE_2 = register(
			"the_fake_player_stare_2",
			EntityType.Builder.<TheFakePlayerStare2Entity>m_20704_(TheFakePlayerStare2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheFakePlayerStare2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheFakePlayerStare3Entity>> THE_FAKE_PLAYER_STARE_3 = register(
			"the_fake_player_stare_3",
			EntityType.Builder.<TheFakePlayerStare3Entity>m_20704_(TheFakePlayerStare3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheFakePlayerStare3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheFakePlayerStare4Entity>> THE_FAKE_PLAYER_STARE_4 = register(
			"the_fake_player_stare_4",
			EntityType.Builder.<TheFakePlayerStare4Entity>m_20704_(TheFakePlayerStare4Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheFakePlayerStare4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheFakePlayerStare5Entity>> THE_FAKE_PLAYER_STARE_5 = register(
			"the_fake_player_stare_5",
			EntityType.Builder.<TheFakePlayerStare5Entity>m_20704_(TheFakePlayerStare5Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheFakePlayerStare5Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheFakePlayerStare6Entity>> THE_FAKE_PLAYER_STARE_6 = register(
			"the_fake_player_stare_6",
			EntityType.Builder.<TheFakePlayerStare6Entity>m_20704_(TheFakePlayerStare6Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheFakePlayerStare6Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheFakePlayerStare7Entity>> THE_FAKE_PLAYER_STARE_7 = register(
			"the_fake_player_stare_7",
			EntityType.Builder.<TheFakePlayerStare7Entity>m_20704_(TheFakePlayerStare7Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheFakePlayerStare7Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FakeFakePlayerEntity>> FAKE_FAKE_PLAYER = register(
			"fake_fake_player",
			EntityType.Builder.<FakeFakePlayerEntity>m_20704_(FakeFakePlayerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FakeFakePlayerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured rather than finished here. The supplier calls m_20712_ with the same
	 * name only when the deferred register runs, so each type is created during registration and
	 * not at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork moves the nine init calls onto the main thread after parallel setup. They
	 * therefore run one after another in the listed order, not alongside other mods' setup work.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			TheFakePlayerStare1Entity.init();
			ThePlayerEntity.init();
			TheFakePlayerStare2Entity.init();
			TheFakePlayerStare3Entity.init();
			TheFakePlayerStare4Entity.init();
			TheFakePlayerStare5Entity.init();
			TheFakePlayerStare6Entity.init();
			TheFakePlayerStare7Entity.init();
			FakeFakePlayerEntity.init();
		});
	}

	/**
	 * This event fires after entity types are registered, which is why get() is usable here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the nine types is paired with the m_22265_ result of its own class's
		// createAttributes. A type missing from this list receives no attributes from this
		// handler.
		event.put(THE_FAKE_PLAYER_STARE_1.get(), TheFakePlayerStare1Entity.createAttributes().m_22265_());
		event.put(THE_PLAYER.get(), ThePlayerEntity.createAttributes().m_22265_());
		event.put(THE_FAKE_PLAYER_STARE_2.get(), TheFakePlayerStare2Entity.createAttributes().m_22265_());
		event.put(THE_FAKE_PLAYER_STARE_3.get(), TheFakePlayerStare3Entity.createAttributes().m_22265_());
		event.put(THE_FAKE_PLAYER_STARE_4.get(), TheFakePlayerStare4Entity.createAttributes().m_22265_());
		event.put(THE_FAKE_PLAYER_STARE_5.get(), TheFakePlayerStare5Entity.createAttributes().m_22265_());
		event.put(THE_FAKE_PLAYER_STARE_6.get(), TheFakePlayerStare6Entity.createAttributes().m_22265_());
		event.put(THE_FAKE_PLAYER_STARE_7.get(), TheFakePlayerStare7Entity.createAttributes().m_22265_());
		event.put(FAKE_FAKE_PLAYER.get(), FakeFakePlayerEntity.createAttributes().m_22265_());
	}
}
