/*
 * Spawns tamable dragons high in the air and interacts with them through Host.player and a second
 * ServerPlayer. It checks that the right meal tames a dragon and that only its owner mounts it,
 * that a mounted dragon follows the rider's yaw, and that the DRAGON_BREATH key fires the mount's
 * own charge class. The clear method runs after each test and again between mounts, first
 * unmounting the player with m_8127_ and then removing every non-player entity.
 */
package net.mcreator.frostfyre;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.frostfyre.entity.AlphaFireDragonChargeEntity;
import net.mcreator.frostfyre.entity.AlphaFrostDragonChargeEntity;
import net.mcreator.frostfyre.entity.FireDragonChargeEntity;
import net.mcreator.frostfyre.entity.FrostDragonChargeEntity;
import net.mcreator.frostfyre.init.FrostfyreModEntities;
import net.mcreator.frostfyre.init.FrostfyreModItems;
import net.mcreator.frostfyre.init.FrostfyreModKeyMappings;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class TamingTest {
	@BeforeAll
	static void boot() {
		Host.boot();
	}

	@AfterEach
	void clear() {
		// The tests leave the player riding a dragon, so this runs before the dragons are removed.
		Host.player.m_8127_();
		Host.level.entities.removeIf(e -> !(e instanceof Player));
	}

	/**
	 * Places the dragon at 0, 500, 0 and calls m_20242_(true) before adding it to the level.
	 */
	private static TamableAnimal dragon(EntityType<? extends TamableAnimal> type) {
		TamableAnimal dragon = type.m_20615_(Host.level);
		dragon.m_6034_(0, 500, 0);
		dragon.m_20242_(true);
		Host.level.m_7967_(dragon);
		return dragon;
	}

	private static void use(Player player, TamableAnimal dragon, ItemStack held) {
		// The stack goes into the player's selected slot itself, not a copy, so callers can read
		// its count after the interaction.
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, held);
		player.m_36157_(dragon, InteractionHand.MAIN_HAND);
	}

	@Test
	void mealTamesAndOnlyTheOwnerRides() {
		ServerPlayer stranger = new ServerPlayer(Host.server, Host.level, new GameProfile(UUID.randomUUID(), "Stranger"));
		TamableAnimal dragon = dragon(FrostfyreModEntities.TAMABLE_FIRE_DRAGON.get());
		ItemStack wrongMeal = new ItemStack(FrostfyreModItems.FROST_DRAGON_MEAL.get(), 2);
		// A frost meal offered to a fire dragon must leave it untamed and the stack at 2. The fire
		// meal then tames it for Host.player and uses exactly one.
		use(Host.player, dragon, wrongMeal);
		assertFalse(dragon.m_21824_());
		assertEquals(2, wrongMeal.m_41613_());
		ItemStack meals = new ItemStack(FrostfyreModItems.FIRE_DRAGON_MEAL.get(), 2);
		use(Host.player, dragon, meals);
		assertTrue(dragon.m_21824_() && dragon.m_21830_(Host.player));
		assertEquals(1, meals.m_41613_());
		// The stranger's empty-hand interaction must not mount the dragon, while the owner's does.
		use(stranger, dragon, ItemStack.f_41583_);
		assertNull(stranger.m_20202_());
		use(Host.player, dragon, ItemStack.f_41583_);
		assertEquals(dragon, Host.player.m_20202_());
		TamableAnimal frost = dragon(FrostfyreModEntities.TAMABLE_ALPHA_FROST_DRAGON.get());
		// Taming follows whoever feeds the dragon, so the stranger owns this frost dragon.
		use(stranger, frost, new ItemStack(FrostfyreModItems.FROST_DRAGON_MEAL.get()));
		assertTrue(frost.m_21830_(stranger));
		// The rider faces yaw -90 with pitch 0. After 10 ticks the dragon must share that yaw and
		// be near x 10, about one block per tick, within a tolerance of 1.01.
		Host.player.m_146922_(-90);
		Host.player.m_146926_(0);
		Host.tick(10);
		assertEquals(-90, dragon.m_146908_());
		assertEquals(10, dragon.m_20185_(), 1.01);
	}

	@Test
	void dragonBreathKeyShootsTheMountsCharge() {
		List<EntityType<? extends TamableAnimal>> mounts = List.of(FrostfyreModEntities.TAMABLE_FIRE_DRAGON.get(), FrostfyreModEntities.TAMABLE_ALPHA_FIRE_DRAGON.get(),
				FrostfyreModEntities.TAMABLE_ALPHA_FIRE_DRAGON_IDLE.get(), FrostfyreModEntities.TAMABLE_FROST_DRAGON.get(), FrostfyreModEntities.TAMABLE_ALPHA_FROST_DRAGON.get(),
				FrostfyreModEntities.TAMABLE_ALPHA_FROST_DRAGON_IDLE.get());
		// The list runs parallel to mounts, and each idle variant fires the same charge class as
		// its alpha dragon.
		List<Class<?>> charges = List.of(FireDragonChargeEntity.class, AlphaFireDragonChargeEntity.class, AlphaFireDragonChargeEntity.class, FrostDragonChargeEntity.class,
				AlphaFrostDragonChargeEntity.class, AlphaFrostDragonChargeEntity.class);
		for (int i = 0; i < mounts.size(); i++) {
			TamableAnimal dragon = dragon(mounts.get(i));
			dragon.m_21828_(Host.player);
			Host.player.m_20329_(dragon);
			Host.player.m_146922_(0);
			Host.player.m_146926_(0);
			// One press and release of the key must spawn exactly one AbstractArrow, of the
			// mount's expected class.
			FrostfyreModKeyMappings.DRAGON_BREATH.m_7249_(true);
			FrostfyreModKeyMappings.DRAGON_BREATH.m_7249_(false);
			List<Entity> shot = Host.level.entities.stream().filter(e -> e instanceof AbstractArrow).toList();
			assertEquals(List.of(charges.get(i)), shot.stream().map(Object::getClass).toList());
			Host.tick(5);
			// At yaw 0 the charge must still exist after 5 ticks and have passed z 5.
			assertTrue(!shot.get(0).m_213877_() && shot.get(0).m_20189_() > 5);
			clear();
		}
		// After clear the player rides nothing, and pressing the key must spawn no charge.
		FrostfyreModKeyMappings.DRAGON_BREATH.m_7249_(true);
		FrostfyreModKeyMappings.DRAGON_BREATH.m_7249_(false);
		assertTrue(Host.level.entities.stream().noneMatch(e -> e instanceof AbstractArrow));
	}
}
