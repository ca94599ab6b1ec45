/*
 * Loads the compiled mod classes onto an event bus once, then checks behaviour by posting events
 * and calling items directly. The checks cover creative tab contents, armour texture paths,
 * redstone-fed flying boots, lightning from the copper sword, and the dragon shooter's use of
 * ammunition. JUnit makes a new instance per test method, so each test gets a fresh server level
 * and player. The bus and the registered items are shared by all tests.
 */
package net.mcreator.aebaesstuff;

import static net.mcreator.aebaesstuff.init.AebaesStuffModItems.*;
import static org.junit.Assert.*;

import java.nio.file.*;
import java.util.*;

import net.mcreator.aebaesstuff.entity.*;
import net.mcreator.aebaesstuff.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.tick.*;
import org.junit.*;

public class AebaesStuffModTest {
	static IEventBus bus;
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);

	@BeforeClass
	public static void load() throws Exception {
		// Reads target/classes, so the main code must be compiled first. Loading constructs the
		// @Mod class and fires registration, and every holder's get in the tests depends on that.
		bus = ModLoader.load(Path.of("target/classes"));
	}

	@Test
	public void tabs() {
		// Only the reinforced diamond is expected in ingredients. The combat list must match, in
		// this exact order, what the mod adds to that tab.
		assertEquals(List.of(REINFORCED_DIAMOND.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS)).items);
		assertEquals(List.of(REINFORCED_DIAMOND_SWORD.get(), COPPER_SWORD.get(), REINFORCED_BALL.get(), DRAGONSHOOTER.get(), COPPER_HELMET.get(), COPPER_CHESTPLATE.get(),
				COPPER_LEGGINGS.get(), COPPER_BOOTS.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).items);
	}

	@Test
	public void armorTextures() {
		var event = bus.post(new RegisterClientExtensionsEvent());
		// Leggings are expected to use texture layer 2 and the other pieces layer 1. All arguments
		// are null, so the extension must not read them.
		for (Item piece : List.of(COPPER_HELMET.get(), COPPER_CHESTPLATE.get(), COPPER_LEGGINGS.get(), COPPER_BOOTS.get()))
			assertTrue(event.items.get(piece).getArmorTexture(null, null, null, null).path().endsWith("_layer_" + (piece == COPPER_LEGGINGS.get() ? 2 : 1) + ".png"));
	}

	/**
	 * One post-tick event, then the player's mayfly flag must equal the expected value.
	 */
	void tick(boolean mayfly) {
		bus.post(new PlayerTickEvent.Post(player));
		assertEquals(mayfly, player.getAbilities().mayfly);
	}

	@Test
	public void bootsFlyOnRedstone() {
		var boots = new ItemStack(COPPER_BOOTS.get());
		var redstone = new ItemStack(Items.REDSTONE, 2);
		player.getInventory().items.add(redstone);
		player.setItemSlot(EquipmentSlot.FEET, boots);
		// Over 81 ticks (i = 0 to 80) the player may fly every tick. The stack of 2 redstone stays
		// at 2 until i = 80, the 81st tick, when one is used.
		for (int i = 0; i <= 80; i++) {
			tick(true);
			assertEquals(i < 80 ? 2 : 1, redstone.getCount());
		}
		// Taking the boots off is expected to remove flight on the next tick.
		player.setItemSlot(EquipmentSlot.FEET, ItemStack.EMPTY);
		tick(false);
		// Creative mode alone, with no boots, is expected to allow flight.
		player.gameType = GameType.CREATIVE;
		tick(true);
		// With the boots back on, creative mode kept and the last redstone removed, flight is
		// expected to be off.
		player.setItemSlot(EquipmentSlot.FEET, boots);
		redstone.shrink(1);
		tick(false);
	}

	@Test
	public void copperSwordCallsLightning() {
		// The entity type is null because only the victim's position is read.
		var victim = new LivingEntity(null, level);
		victim.setPos(1, 2, 3);
		COPPER_SWORD.get().hurtEnemy(null, victim, player);
		var bolt = (LightningBolt) level.entities.get(0);
		// Packing the count with the coordinates lets one assertion check both. The size is the
		// Integer 1, and the coordinates are doubles that must equal the victim's 1, 2, 3.
		assertEquals(List.of(1, 1.0, 2.0, 3.0), List.of(level.entities.size(), bolt.getX(), bolt.getY(), bolt.getZ()));
	}

	@Test
	public void dragonshooterShootsBalls() {
		// The inventory is empty and the player lacks instabuild, so use fails and no entity is
		// added.
		assertEquals(InteractionResult.FAIL, DRAGONSHOOTER.get().use(level, player, InteractionHand.MAIN_HAND));
		assertTrue(level.entities.isEmpty());
		var ball = new ItemStack(REINFORCED_BALL.get());
		player.getInventory().items.add(ball);
		assertEquals(InteractionResult.SUCCESS, DRAGONSHOOTER.get().use(level, player, InteractionHand.MAIN_HAND));
		// The shot used up the only ball.
		assertTrue(ball.isEmpty());
		var projectile = (ReinforcedballpEntity) level.entities.get(0);
		assertEquals(List.of(REINFORCED_BALL.get(), player), List.of(projectile.getItem().getItem(), projectile.getOwner()));
		// A renderer must also be registered for the projectile's type.
		assertTrue(bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.containsKey(AebaesStuffModEntities.REINFORCEDBALLP.get()));
	}
}
