/*
 * Exercises the mod's weapons, food, crystal ball, particle and boots against a simulated server
 * and client, asserting exact effects, motions, item states and messages. The tests share static
 * state: mc is one client for the whole run, while start() replaces the server s, its overworld w
 * and player p, so each test (or the boots and ball helpers) calls it before acting. Most steps go
 * through a few helpers: use() ticks the server and then uses the held item, hit() makes a fresh
 * target player and attacks it, and press() taps a key for one client tick. Vectors and lists are
 * compared by their string forms.
 */
package net.mcreator.m4es_cool_minecraft_mod;

import static net.mcreator.m4es_cool_minecraft_mod.init.M4esCoolMinecraftModModEnchantments.*;
import static net.mcreator.m4es_cool_minecraft_mod.init.M4esCoolMinecraftModModItems.*;
import static net.mcreator.m4es_cool_minecraft_mod.init.M4esCoolMinecraftModModKeyMappings.*;
import static net.minecraft.world.InteractionHand.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.m4es_cool_minecraft_mod.client.gui.*;
import net.mcreator.m4es_cool_minecraft_mod.entity.*;
import net.mcreator.m4es_cool_minecraft_mod.init.*;
import net.minecraft.client.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ModTest {
	/**
	 * Never reset by start(), so client-side state such as the local player's boots carries over
	 * between tests.
	 */
	static Minecraft mc = Minecraft.m_91087_();
	static MinecraftServer s;
	static Level w;
	static ServerPlayer p;

	/**
	 * Runs once for the whole class; every test reads registries, key mappings and renderers that
	 * this load fills.
	 */
	@BeforeAll static void load() throws Exception { ModLauncher.load(); }

	/**
	 * Each call builds a new server, so an earlier world, its entities and players are dropped and
	 * p is a fresh player holding one of i.
	 */
	static void start(RegistryObject<Item> i) { w = (s = new MinecraftServer()).overworld; (p = s.join("Steve")).m_21008_(MAIN_HAND, new ItemStack(i == null ? null : i.get())); p.foodLevel = 9; }

	static ItemStack held() { return p.m_21120_(MAIN_HAND); }
	static Item offhand() { return p.m_21206_().m_41720_(); }
	static void tick(int n) { while (n-- > 0) s.tick(); }
	/**
	 * The n ticks come before the use, so use(19) means "19 ticks later, use the item"; cooldown
	 * tests count time this way.
	 */
	static void use(int n) { tick(n); held().m_41720_().m_7203_(w, p, MAIN_HAND); }
	static boolean loaded() { return held().m_41784_().m_128471_("loaded"); }
	/**
	 * Passes only if the entity carries exactly this effect with duration d and amplifier 1.
	 */
	static void has(LivingEntity e, MobEffect f, int d) { assertEquals(new MobEffectInstance(f, d, 1), e.m_21124_(f)); }

	/**
	 * Every call joins one more player named Mob as the target, so entity counts grow with each
	 * hit; the off-hand stack of two carries the given Potion tag.
	 */
	static ServerPlayer hit(Item off, String potion) {
		var m = s.join("Mob"); p.m_21008_(OFF_HAND, new ItemStack(off, 2)); p.m_21206_().m_41784_().m_128359_("Potion", potion);
		p.attackStrengthTicker = 20; p.m_5706_(m); return m;
	}

	/**
	 * Equips the server player and the client player alike, because the key press is handled on
	 * the client but its result is also read from the server player.
	 */
	static void boots(boolean step, boolean ground) {
		start(null);
		for (var x : List.of(p, mc.f_91074_)) {
			var b = new ItemStack(new ArmorItem());
			b.m_41663_((step ? CLOUDY_STEP : CLOUDY_SPRINT).get(), 1);
			x.setItemSlot(EquipmentSlot.FEET, b); x.onGround = ground;
		}
	}

	/**
	 * The property id is the item's registry id with "_cracked" appended; an unregistered id
	 * yields null and this call then fails.
	 */
	static float cracked(RegistryObject<Item> c) { return ItemProperties.getProperty(c.get(), new ResourceLocation(c.getId() + "_cracked")).unclampedCall(held(), null, p, 0); }
	/**
	 * Presses and releases around one client tick, so exactly one click is queued; returns server
	 * velocity then client velocity.
	 */
	static String press(KeyMapping k) { k.m_7249_(true); mc.tick(); k.m_7249_(false); return p.m_20184_() + " " + mc.f_91074_.m_20184_(); }

	@Test void loads() {
		// Counts keys in the mod's namespace across every Forge registry, so adding or removing
		// any registered object changes 35.
		assertEquals(35, ForgeRegistries.ALL.stream().flatMap(r -> r.getKeys().stream()).filter(k -> k.m_135827_().equals("m4es_cool_minecraft_mod")).count());
		assertEquals(List.of(CLOUDY_STEP_KEYBIND, CLOUDY_SPRINT_KEYBIND), mc.keyMappings);
		assertEquals(2, mc.renderers.size());
		assertEquals(2500, new GameRules().m_46215_(M4esCoolMinecraftModModGameRules.CRYSTAL_BALL_RANGE));
	}

	@Test void dagger() {
		start(IRON_SPIDER_DAGGER);
		// Bare-handed first hit: the target gets this effect for 60 ticks at amplifier 1.
		has(hit(null, ""), MobEffects.f_19614_, 60);
		assertNotNull(hit(Items.f_42589_, "minecraft:weakness").m_21124_(MobEffects.f_19613_));
		assertEquals(Items.f_42590_, offhand());
		// Water and a string that is no potion id both leave the target with nothing for m_21219_
		// to report.
		for (var t : List.of("minecraft:water", "Long Swiftness")) assertFalse(hit(Items.f_42589_, t).m_21219_());
		assertTrue(hit(Items.f_42589_, "minecraft:strong_harming").m_21219_());
		hit(Items.f_42738_, ""); assertEquals(Items.f_42738_, offhand());
		held().m_41663_(WELL_O_POISON.get(), 1);
		// First pass uses the enchanted dagger in survival; the second restarts with a plain
		// dagger in creative. Both must leave the off-hand item unchanged after the hit.
		for (int i = 0; i < 2; i++) {
			hit(Items.f_42589_, "minecraft:weakness"); assertEquals(Items.f_42589_, offhand());
			start(IRON_SPIDER_DAGGER); p.f_8941_.gameType = GameType.CREATIVE;
		}
	}

	@Test void billhook() {
		start(IRON_BILLHOOK); p.xRot = 30; p.yRot = 60;
		// The first hit (ticker set by hit()) pushes the target opposite the look vector at 0.8
		// times its length.
		assertEquals(p.m_20154_().scale(-0.8) + "", hit(null, "").m_20184_() + "");
		// This swing comes without hit() setting the ticker again, and the target must not move.
		var weak = s.join("Mob"); p.m_5706_(weak); assertEquals(Vec3.ZERO, weak.m_20184_());
	}

	@Test void wellOPoison() {
		for (var d : List.of(IRON_SPIDER_DAGGER, IRON_BILLHOOK))
			assertEquals(d != IRON_BILLHOOK, WELL_O_POISON.get().m_6081_(new ItemStack(d.get())));
	}

	@Test void slash() {
		// Two immediate uses yield one slash at index 1, with health 19 afterwards.
		start(CATHODE_SCYTHE); use(0); use(0); var e = (CathodeSlashEntity) w.entities.get(1);
		assertEquals(1.52, e.m_20186_(), 1e-6); assertEquals(19, p.health);
		assertEquals(p.m_20154_().scale(2) + "", e.m_20184_() + "");
		// Four ticks later a use still adds nothing, so the scythe is on cooldown.
		use(4); assertEquals(2, w.entities.size());
		// Counting the four ticks in use(4), the slash survives 199 ticks and is removed on the
		// 200th.
		tick(195); assertFalse(e.isRemoved()); tick(1); assertTrue(e.isRemoved());
	}

	@Test void crouch() {
		// Row i: on ground and crouching doubles x and z and sets y to 2.0; airborne crouching
		// sets y to -2.0; neither leaves (0.1, 0.5, 0.2) unchanged.
		var want = List.of("(0.2, 2.0, 0.4)", "(0.1, -2.0, 0.2)", "(0.1, 0.5, 0.2)");
		for (int i = 0; i < 3; i++) {
			start(CATHODE_SCYTHE); p.m_20256_(new Vec3(0.1, 0.5, 0.2)); p.onGround = i < 1; p.crouching = i < 2;
			s.tick(); assertEquals(want.get(i), p.m_20184_() + "");
		}
	}

	@Test void shocker() {
		start(SHRIEK_SHOCKER); p.m_21008_(OFF_HAND, new ItemStack(Items.f_220224_, 2));
		// Loading takes one of the two off-hand items.
		use(0); assertEquals("true 1", loaded() + " " + p.m_21206_().m_41613_());
		// Nineteen ticks after loading, a use still fires nothing; one tick more and it does.
		use(19); assertEquals(1, w.entities.size());
		use(1); var e = (ShriekEntity) w.entities.get(1);
		// The shot moves at speed 2.0 with base damage 20, unloads the weapon and sets the held
		// item's damage to 50.
		assertEquals("[2.0, 20.0, false, 50]", List.of(e.m_20184_().length(), e.getBaseDamage(), loaded(), held().m_41773_()) + "");
		assertEquals(p.m_20154_().scale(-0.5) + "", p.m_20184_() + "");
		// After firing, 99 ticks leave it unloaded with the shot alive; at 100 it reloads from the
		// last ammo and the shot is gone.
		use(99); assertFalse(loaded() || e.isRemoved()); use(1); assertTrue(loaded() && e.isRemoved());
		// With no ammo a survival player cannot load; in creative the same use loads.
		start(SHRIEK_SHOCKER); use(0); assertFalse(loaded());
		p.f_8941_.gameType = GameType.CREATIVE; use(0); assertTrue(loaded());
		// A creative shot adds one entity but costs no durability.
		use(20); assertEquals("2 0", w.entities.size() + " " + held().m_41773_());
	}

	@Test void shriekParticle() {
		start(null); mc.level.m_7967_(new ShriekEntity(M4esCoolMinecraftModModEntities.SHRIEK.get(), 0, 0, 0, mc.level)); mc.tick();
		var q = (TextureSheetParticle) mc.level.particles.get(0);
		// k rises inside the assertion and the update runs a client tick, so frames 1 to 15 are
		// checked on consecutive ticks, and the final tick leaves the particle flagged as removed.
		for (int k = 1; k < 16; mc.tick()) assertEquals("m4es_cool_minecraft_mod:shriek_particle_" + k++, q.sprite.name() + "");
		assertTrue(q.f_107220_);
	}

	/**
	 * Sets the player's levels, places Alex at (1130, 64, -620) on stone, sets the range rule,
	 * uses the crystal ball at (0, 64, 1) and submits name; returns messages, levels after,
	 * whether the stone turned into f_220855_, and whether the screen closed.
	 */
	static String ball(int levels, int range, String name, GameType g) {
		start(null); p.f_36078_ = levels; p.f_8941_.gameType = g; s.join("Alex").m_6034_(1130, 64, -620);
		var b = new BlockPos(1130, 63, -620); w.m_7731_(b, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("stone")).m_49966_(), 3);
		w.m_6106_().m_5470_().m_46170_(M4esCoolMinecraftModModGameRules.CRYSTAL_BALL_RANGE).value = range;
		var c = M4esCoolMinecraftModModBlocks.CRYSTAL_BALL.get(); c.m_6227_(c.m_49966_(), w, new BlockPos(0, 64, 1), p, MAIN_HAND, null);
		var ch = ((CrystalBallPromptScreen) mc.f_91080_).children;
		((EditBox) ch.get(0)).m_94144_(name); ((Button) ch.get(1)).onPress();
		return p.messages + " " + p.f_36078_ + " " + (w.m_8055_(b).block() == Blocks.f_220855_) + " " + (mc.f_91080_ == null);
	}

	@Test void crystalBall() {
		// Horizontal distance from the ball is about 1289 (sqrt(1130² + 621²)), inside 2500, so
		// Alex is found, 12 levels drop to 2 and the screen closes.
		assertEquals("[Their X position is about: 1250, and their Z position is around: -500] 2 true true", ball(12, 2500, "Alex", GameType.SURVIVAL));
		// With 9 levels nothing happens and the screen stays open.
		assertEquals("[] 9 false false", ball(9, 2500, "Alex", GameType.SURVIVAL));
		// Range 1000 is below 1289, so the search fails yet still costs 10 levels.
		assertEquals("[Could not be found. The sculk only reaches so far...] 2 false true", ball(12, 1000, "Alex", GameType.SURVIVAL));
		assertEquals("[] 4 false false", ball(4, 2500, "", GameType.CREATIVE));
	}

	@Test void beer() {
		// Drinking completes after the 32 ticks, leaving three effects at amplifier 1 and an empty
		// hand.
		start(BEER); use(0); tick(32);
		has(p, MobEffects.f_19604_, 1800); has(p, MobEffects.f_19613_, 3600); has(p, MobEffects.f_19605_, 120);
		assertTrue(held().m_41619_());
	}

	@Test void cookies() {
		// The first use only cracks the cookie and plays its sound; eating starts with the second
		// use.
		start(FORTUNE_COOKIE); use(0); assertEquals(1f, cracked(FORTUNE_COOKIE));
		assertEquals(List.of(M4esCoolMinecraftModModSounds.FORTUNE_COOKIE_CRACK.get()), w.sounds);
		assertFalse(p.isUsingItem()); use(0); assertTrue(p.isUsingItem());
		for (int f = 2; f >= 0; f -= 2) {
			start(SPECIAL_FORTUNE_COOKIE); p.m_6034_(2, 64, 3);
			use(0); assertEquals(1f, cracked(SPECIAL_FORTUNE_COOKIE));
			// With fortune 2 eating places a crystal ball at the player's block (2, 64, 3); with 0
			// that block stays f_50016_.
			held().m_41784_().m_128347_("fortune", f); use(0); tick(32);
			assertEquals(f > 0 ? M4esCoolMinecraftModModBlocks.CRYSTAL_BALL.get() : Blocks.f_50016_, w.m_8055_(new BlockPos(2, 64, 3)).block());
		}
	}

	@Test void cloudyStep() {
		var still = Vec3.ZERO + " " + Vec3.ZERO;
		// In the air the step key lifts both players to y speed 0.6; a second press after zeroing
		// adds nothing, nor do step boots on the ground or sprint boots.
		boots(true, false); assertEquals("(0.0, 0.6, 0.0) (0.0, 0.6, 0.0)", press(CLOUDY_STEP_KEYBIND));
		p.m_20256_(Vec3.ZERO); mc.f_91074_.m_20256_(Vec3.ZERO); assertEquals(still, press(CLOUDY_STEP_KEYBIND));
		boots(true, true); assertEquals(still, press(CLOUDY_STEP_KEYBIND));
		boots(false, false); assertEquals(still, press(CLOUDY_STEP_KEYBIND));
	}

	@Test void cloudySprint() {
		// Sprint boots on the ground push both players 1.5 along z.
		boots(false, true); assertEquals("(-0.0, 0.0, 1.5) (-0.0, 0.0, 1.5)", press(CLOUDY_SPRINT_KEYBIND));
	}
}
