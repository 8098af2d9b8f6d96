/*
 * start() runs Game.main once before all tests to load the mod. Each test then drives one feature
 * through an event, the menu, the loot serializer, the tooltip listener or a reflected handler,
 * and checks the resulting counts, levels or damage. Config.INSTANCE is shared and some tests
 * change its chances, so those values persist into later tests.
 */
package com.talvatia.fortunas_anvil;

import static com.talvatia.fortunas_anvil.core.Upgrader.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.*;
import com.talvatia.fortunas_anvil.registry.Registry;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.*;
import top.theillusivec4.curios.api.SlotContext;

class FortunasAnvilTest {
	/**
	 * JUnit creates a new instance per test method, so each test gets a fresh player with no luck
	 * and an empty hand.
	 */
	final Player player = new Player();

	@BeforeAll
	static void start() {
		com.talvatia.fortunas_anvil.example.Game.main(null);
	}

	/**
	 * Writes the level into the tag even when it is 0, so the stack always has a tag.
	 */
	static ItemStack item(int maxStackSize, int level) {
		ItemStack stack = new ItemStack(new Item(maxStackSize));
		setItemLevel(stack, level);
		return stack;
	}

	/**
	 * A mutable map holding one attack-damage modifier of 5. UpgradeCalculator finds attack damage
	 * in it and can add to it, while the armour entry finds nothing and is skipped.
	 */
	static Multimap<Attribute, AttributeModifier> damage() {
		return HashMultimap.create(ImmutableMultimap.of(Attributes.ATTACK_DAMAGE, new AttributeModifier(new UUID(0, 0), "", 5, AttributeModifier.Operation.ADDITION)));
	}

	/**
	 * Returns how many modifiers the map holds after the main-hand event: 1 means only the base
	 * modifier, and 2 means one was added.
	 */
	int gear(ItemStack stack) {
		return MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.ItemAttributeModifierEvent(stack, EquipmentSlot.MAINHAND, damage())).getModifiers().size();
	}

	@Test
	void playersGetFortunasLuck() {
		var added = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().post(new net.minecraftforge.event.entity.EntityAttributeModificationEvent()).added;
		// The mod bus listener must have added Fortuna's luck for EntityType.f_20532_.
		assertTrue(added.contains(List.of(EntityType.f_20532_, Registry.FORTUNAS_LUCK.get())));
	}

	@Test
	void onlyUpgradedSingleItemsGainModifiers() {
		// A level-3 single item gains one damage modifier (1 + 1 = 2). A level-0 item and a
		// 64-stack item keep only the base modifier.
		assertEquals(List.of(2, 1, 1), List.of(gear(item(1, 3)), gear(item(1, 0)), gear(item(64, 3))));
	}

	@Test
	void curioSlotsAtIndexZeroGetTheirOwnModifiers() {
		var modifiers = damage();
		for (String slot : List.of("ring", "necklace")) {
			MinecraftForge.EVENT_BUS.post(new top.theillusivec4.curios.api.event.CurioAttributeModifierEvent(item(1, 2), new SlotContext(slot, 0), modifiers));
		}
		// A HashMultimap drops an equal key-value pair. The count of 3 (base plus one per slot)
		// therefore holds only if the ring and necklace modifiers differ, even though both slots
		// use index 0.
		assertEquals(3, modifiers.size());
	}

	@Test
	void tableUpgradesByChanceAndGivesXp() {
		assertTrue(net.minecraft.client.gui.screens.MenuScreens.SCREENS.containsKey(Registry.UPGRADES_TABLE_MENU_TYPE));
		var menu = Registry.UPGRADES_TABLE_MENU_TYPE.create(1, null);
		player.mainHand = item(1, 2);
		Config.INSTANCE.upgradeChance = 1;
		// With upgradeChance 1, nextDouble() < 1 always holds, so the held item goes from level 2
		// to 3.
		assertTrue(menu.clickMenuButton(player, 0));
		// Level 10 equals maxLevel, so this fails before any roll.
		assertFalse(upgrade(player, item(1, 10)));
		Config.INSTANCE.upgradeChance = 0;
		// With chance 0 and no luck, nextDouble() >= 0 always holds, so this fails.
		assertFalse(menu.clickMenuButton(player, 0));
		assertEquals(3, getItemLevel(player.mainHand));
		// Expects 85 smithing XP in total for this player after the clicks above.
		assertEquals(85L, harmonised.pmmo.api.APIUtils.XP.get(List.of(player, "smithing")));
		// The chance becomes 0 + 20 × 0.05 = 1.0, so the next click must succeed.
		player.attributeValues.put(Registry.FORTUNAS_LUCK.get(), 20.0);
		assertTrue(menu.clickMenuButton(player, 0));
	}

	@Test
	void tooltipShowsTheLevel() {
		List<Object> lines = new ArrayList<>();
		// Calls every registered tooltip listener directly; the raw List cast lets a List<Object>
		// pass as List<Component>.
		dev.architectury.event.events.client.ClientTooltipEvent.ITEM.invoker().append(item(1, 4), (List) lines, null);
		assertEquals(List.of(net.minecraft.network.chat.Component.translatable("tooltip.fortunas_anvil.level", 4)), lines);
	}

	@Test
	void onlyChestLootGetsLevels() {
		Config.INSTANCE.lootChance = 1;
		// Decoding with no conditions means apply always reaches doApply. With lootChance 1, every
		// qualifying stack gets a level.
		var modifier = (net.minecraftforge.common.loot.LootModifier) net.minecraftforge.registries.ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS.get(new ResourceLocation("fortunas_anvil:fortuna_enhancements")).decode(new net.minecraft.world.level.storage.loot.predicates.LootItemCondition[0]);
		for (String table : List.of("chests/village", "entities/zombie")) {
			var loot = modifier.apply(it.unimi.dsi.fastutil.objects.ObjectArrayList.of(item(1, 0)), new net.minecraft.world.level.storage.loot.LootContext(new ResourceLocation(table), player.getRandom()));
			// "chests/village" becomes minecraft:chests/village and matches the prefix, so it gets
			// a level; the zombie table does not.
			assertEquals(table.startsWith("chests"), getItemLevel(loot.get(0)) > 0);
		}
	}

	@Test
	void upgradedCrossbowRaisesArrowDamage() throws Exception {
		var arrow = new net.minecraft.world.entity.projectile.AbstractArrow();
		// Takes the first method declared by CrossbowItemMixin and makes it callable.
		var handler = com.talvatia.fortunas_anvil.mixin.CrossbowItemMixin.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		// Invoked statically with the player, a level-4 crossbow and a callback that carries the
		// arrow.
		handler.invoke(null, null, player, item(1, 4), null, new org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable<>("", false, arrow));
		// 2.0 base damage plus 4 × 0.5 gives 4.0.
		assertEquals(4.0, arrow.getBaseDamage());
	}
}
