/*
 * Checks item behaviour directly against Host.player and freshly spawned tamable frost dragons.
 * The items covered are dragon meat effects, the crystal crafting advancement, sword hit effects,
 * the shared dragon bone tool tier, frost resistance and spawn egg naming. No entities are removed
 * between tests, so each check uses a new mob from mob().
 */
package net.mcreator.frostfyre;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.frostfyre.entity.TamableFrostDragonEntity;
import net.mcreator.frostfyre.init.FrostfyreModEntities;
import net.mcreator.frostfyre.init.FrostfyreModItems;
import net.mcreator.frostfyre.init.FrostfyreModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class ItemsTest {
	@BeforeAll
	static void boot() {
		Host.boot();
	}

	/**
	 * Each call spawns a new tamable frost dragon at 0, 200, 300, so effects and fire from one
	 * check do not carry into the next.
	 */
	private static TamableFrostDragonEntity mob() {
		TamableFrostDragonEntity mob = FrostfyreModEntities.TAMABLE_FROST_DRAGON.get().m_20615_(Host.level);
		mob.m_6034_(0, 200, 300);
		Host.level.m_7967_(mob);
		return mob;
	}

	@Test
	void eatingDragonMeatGivesItsEffect() {
		ItemStack meat = new ItemStack(FrostfyreModItems.FIRE_DRAGON_MEAT.get(), 2);
		// Eating through m_5922_ from a stack of 2 must leave 1, and must give a 200-tick f_19600_
		// effect.
		meat.m_41720_().m_5922_(meat, Host.level, Host.player);
		assertEquals(1, meat.m_41613_());
		assertEquals(200, Host.player.m_21124_(MobEffects.f_19600_).m_19557_());
		ItemStack frost = new ItemStack(FrostfyreModItems.FROST_DRAGON_MEAT.get(), 2);
		frost.m_41720_().m_5922_(frost, Host.level, Host.player);
		assertTrue(Host.player.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void craftingACrystalAwardsWhatDoTheseDo() {
		for (RegistryObject<?> crystal : List.of(FrostfyreModItems.FIRE_DRAGON_CRYSTAL, FrostfyreModItems.FROST_DRAGON_CRYSTAL)) {
			// A new ServerPlayer is made for each crystal, so the advancement earned by the first
			// crystal cannot make the second check pass.
			ServerPlayer crafter = new ServerPlayer(Host.server, Host.level, new GameProfile(UUID.randomUUID(), "Crafter"));
			Item item = (Item) crystal.get();
			item.m_7836_(new ItemStack(item), Host.level, crafter);
			assertTrue(crafter.m_8960_().m_135996_(Host.server.m_129889_().m_136041_(new ResourceLocation("frostfyre:what_do_these_do"))).m_8193_());
		}
	}

	@Test
	void onlyTheFlamingSwordBurnsAndWeakens() {
		TamableFrostDragonEntity target = mob();
		// One hit from the flaming sword must set 200 fire ticks and a 200-tick f_19613_ effect.
		// The other two swords, swung with an empty stack, must leave their targets unburnt and
		// without that effect.
		FrostfyreModItems.FLAMING_DRAGON_BONE_SWORD.get().m_7579_(new ItemStack(FrostfyreModItems.FLAMING_DRAGON_BONE_SWORD.get()), target, Host.player);
		assertEquals(200, target.m_20094_());
		assertEquals(200, target.m_21124_(MobEffects.f_19613_).m_19557_());
		for (RegistryObject<?> sword : List.of(FrostfyreModItems.FREEZING_DRAGON_BONE_SWORD, FrostfyreModItems.DRAGON_BONE_SWORD)) {
			TamableFrostDragonEntity other = mob();
			((Item) sword.get()).m_7579_(ItemStack.f_41583_, other, Host.player);
			assertEquals(0, other.m_20094_());
			assertFalse(other.m_21023_(MobEffects.f_19613_));
		}
	}

	@Test
	void dragonBoneToolsShareOneTierRepairedWithDragonBone() {
		List<RegistryObject<?>> tools = List.of(FrostfyreModItems.DRAGON_BONE_SWORD, FrostfyreModItems.DRAGON_BONE_AXE, FrostfyreModItems.DRAGON_BONE_PICKAXE,
				FrostfyreModItems.DRAGON_BONE_SHOVEL, FrostfyreModItems.DRAGON_BONE_HOE, FrostfyreModItems.FLAMING_DRAGON_BONE_SWORD, FrostfyreModItems.FREEZING_DRAGON_BONE_SWORD);
		// Every tool must return a tier equal to the dragon bone sword's tier. That tier's repair
		// ingredient accepts dragon bone but not the dragon bone handle.
		Tier tier = ((TieredItem) FrostfyreModItems.DRAGON_BONE_SWORD.get()).m_43314_();
		for (RegistryObject<?> tool : tools)
			assertEquals(tier, ((TieredItem) tool.get()).m_43314_());
		assertTrue(tier.m_6282_().test(new ItemStack(FrostfyreModItems.DRAGON_BONE.get())));
		assertFalse(tier.m_6282_().test(new ItemStack(FrostfyreModItems.DRAGON_BONE_HANDLE.get())));
	}

	@Test
	void frostResistanceThaws() {
		TamableFrostDragonEntity resistant = mob(), plain = mob();
		// Both mobs get 200 frozen ticks. After one tick, only the one with a 100-tick frost
		// resistance effect is back to 0.
		resistant.m_7292_(new MobEffectInstance(FrostfyreModMobEffects.FROST_RESISTANCE.get(), 100, 0, false, true));
		resistant.m_146917_(200);
		plain.m_146917_(200);
		Host.tick(1);
		assertEquals(0, resistant.m_146888_());
		assertTrue(plain.m_146888_() > 0);
	}

	@Test
	void spawnEggsGiveTheirDragon() {
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg && ++eggs > 0)
				assertEquals(ForgeRegistries.ITEMS.getKey(item).m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_(null)).m_135815_() + "_spawn_egg");
		assertEquals(12, eggs);
	}
}
