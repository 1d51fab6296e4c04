/*
 * Registers nine spawn-egg items in the "the_player" namespace, one per entity type in
 * ThePlayerModEntities. Each egg receives the entity's RegistryObject rather than the type itself,
 * so the type is resolved only after entity registration. Only the the_player and fake_fake_player
 * eggs get dark colours and CreativeModeTab.f_40753_. The seven stare eggs get -1 for both colours
 * and null for m_41491_.
 */
package theplayer.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePlayerModItems {
    /**
     * Item ids become the_player:<name>, matching the namespace used for the entities.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_player");
    /**
     * The two int arguments are the egg's base and spot colours. -1 is 0xFFFFFFFF, whose low 24
     * bits give RGB 0xFFFFFF for both.
     */
    public static final RegistryObject<Item> THE_FAKE_PLAYER_STARE_1_SPAWN_EGG = REGISTRY.register("the_fake_player_stare_1_spawn_egg", () -> new ForgeSpawnEggItem(ThePlayerModEntities.THE_FAKE_PLAYER_STARE_1, -1, -1, new Item.Properties().m_41491_(null)));
    /**
     * -15132391 is 0xFF191919 (RGB 0x191919) for the base, and -16777216 is 0xFF000000 (RGB
     * 0x000000) for the spots.
     */
    public static final RegistryObject<Item> THE_PLAYER_SPAWN_EGG = REGISTRY.register("the_player_spawn_egg", () -> new ForgeSpawnEggItem(ThePlayerModEntities.THE_PLAYER, -15132391, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> THE_FAKE_PLAYER_STARE_2_SPAWN_EGG = REGISTRY.register("the_fake_player_stare_2_spawn_egg", () -> new ForgeSpawnEggItem(ThePlayerModEntities.THE_FAKE_PLAYER_STARE_2, -1, -1, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> THE_FAKE_PLAYER_STARE_3_SPAWN_EGG = REGISTRY.register("the_fake_player_stare_3_spawn_egg", () -> new ForgeSpawnEggItem(ThePlayerModEntities.THE_FAKE_PLAYER_STARE_3, -1, -1, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> THE_FAKE_PLAYER_STARE_4_SPAWN_EGG = REGISTRY.register("the_fake_player_stare_4_spawn_egg", () -> new ForgeSpawnEggItem(ThePlayerModEntities.THE_FAKE_PLAYER_STARE_4, -1, -1, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> THE_FAKE_PLAYER_STARE_5_SPAWN_EGG = REGISTRY.register("the_fake_player_stare_5_spawn_egg", () -> new ForgeSpawnEggItem(ThePlayerModEntities.THE_FAKE_PLAYER_STARE_5, -1, -1, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> THE_FAKE_PLAYER_STARE_6_SPAWN_EGG = REGISTRY.register("the_fake_player_stare_6_spawn_egg", () -> new ForgeSpawnEggItem(ThePlayerModEntities.THE_FAKE_PLAYER_STARE_6, -1, -1, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> THE_FAKE_PLAYER_STARE_7_SPAWN_EGG = REGISTRY.register("the_fake_player_stare_7_spawn_egg", () -> new ForgeSpawnEggItem(ThePlayerModEntities.THE_FAKE_PLAYER_STARE_7, -1, -1, new Item.Properties().m_41491_(null)));
    /**
     * Uses the same colours and tab argument as THE_PLAYER_SPAWN_EGG.
     */
    public static final RegistryObject<Item> FAKE_FAKE_PLAYER_SPAWN_EGG = REGISTRY.register("fake_fake_player_spawn_egg", () -> new ForgeSpawnEggItem(ThePlayerModEntities.FAKE_FAKE_PLAYER, -15132391, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
