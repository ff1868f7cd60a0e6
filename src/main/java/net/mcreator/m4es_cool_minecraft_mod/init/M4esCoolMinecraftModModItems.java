/*
 * Declares the items the mod adds to the item registry and, on the client, attaches a model
 * property to the two fortune cookies. Each public field is filled by REGISTRY.register during
 * class initialisation, which only records a supplier; the item object is built later when the
 * registry fires, and callers reach it through get(). Two fields wrap existing blocks through the
 * block helpers, and clientLoad runs during client setup to link the cookie models to
 * IsFortuneCookieCrackedProcedure.
 */
package net.mcreator.m4es_cool_minecraft_mod.init;

import net.mcreator.m4es_cool_minecraft_mod.item.BeerItem;
import net.mcreator.m4es_cool_minecraft_mod.item.CathodeScytheItem;
import net.mcreator.m4es_cool_minecraft_mod.item.CopperSpiderDaggerItem;
import net.mcreator.m4es_cool_minecraft_mod.item.DiamondBillhookItem;
import net.mcreator.m4es_cool_minecraft_mod.item.DiamondSpiderDaggerItem;
import net.mcreator.m4es_cool_minecraft_mod.item.DiscFragmentFloweryFieldItem;
import net.mcreator.m4es_cool_minecraft_mod.item.FortuneCookieItem;
import net.mcreator.m4es_cool_minecraft_mod.item.GoldSpiderDaggerItem;
import net.mcreator.m4es_cool_minecraft_mod.item.GoldenBillhookItem;
import net.mcreator.m4es_cool_minecraft_mod.item.IronBillhookItem;
import net.mcreator.m4es_cool_minecraft_mod.item.IronSpiderDaggerItem;
import net.mcreator.m4es_cool_minecraft_mod.item.MusicDiscFloweryFieldItem;
import net.mcreator.m4es_cool_minecraft_mod.item.MusicDiscMikuItem;
import net.mcreator.m4es_cool_minecraft_mod.item.NetheriteBillhookItem;
import net.mcreator.m4es_cool_minecraft_mod.item.NetheriteSpiderDaggerItem;
import net.mcreator.m4es_cool_minecraft_mod.item.ShriekShockerItem;
import net.mcreator.m4es_cool_minecraft_mod.item.SpecialFortuneCookieItem;
import net.mcreator.m4es_cool_minecraft_mod.item.SpiderFangItem;
import net.mcreator.m4es_cool_minecraft_mod.item.StoneBillhookItem;
import net.mcreator.m4es_cool_minecraft_mod.item.WoodenBillhookItem;
import net.mcreator.m4es_cool_minecraft_mod.procedures.IsFortuneCookieCrackedProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class M4esCoolMinecraftModModItems {
	/**
	 * REGISTRY must stay the first static field: the fields below call REGISTRY.register in
	 * declaration order during class initialisation, so placing any of them above it would call
	 * register on a null reference. All entries land in the "m4es_cool_minecraft_mod" namespace,
	 * so each path passed to register has to be unique within this registry.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "m4es_cool_minecraft_mod");
	/**
	 * Each constructor reference is only a supplier, so SpiderFangItem and the others are not
	 * constructed here, and get() on these fields is usable only after the item registration event
	 * has run.
	 */
	public static final RegistryObject<Item> SPIDER_FANG = REGISTRY.register("spider_fang", SpiderFangItem::new);
	public static final RegistryObject<Item> COPPER_SPIDER_DAGGER = REGISTRY.register("copper_spider_dagger", CopperSpiderDaggerItem::new);
	public static final RegistryObject<Item> IRON_SPIDER_DAGGER = REGISTRY.register("iron_spider_dagger", IronSpiderDaggerItem::new);
	public static final RegistryObject<Item> GOLD_SPIDER_DAGGER = REGISTRY.register("gold_spider_dagger", GoldSpiderDaggerItem::new);
	public static final RegistryObject<Item> DIAMOND_SPIDER_DAGGER = REGISTRY.register("diamond_spider_dagger", DiamondSpiderDaggerItem::new);
	public static final RegistryObject<Item> NETHERITE_SPIDER_DAGGER = REGISTRY.register("netherite_spider_dagger", NetheriteSpiderDaggerItem::new);
	/**
	 * Wraps a block from M4esCoolMinecraftModModBlocks as a plain BlockItem with default
	 * properties, taking its registry name from that block's id rather than from a literal string.
	 */
	public static final RegistryObject<Item> CRYSTAL_BALL = block(M4esCoolMinecraftModModBlocks.CRYSTAL_BALL);
	public static final RegistryObject<Item> MUSIC_DISC_FLOWERY_FIELD = REGISTRY.register("music_disc_flowery_field", MusicDiscFloweryFieldItem::new);
	public static final RegistryObject<Item> DISC_FRAGMENT_FLOWERY_FIELD = REGISTRY.register("disc_fragment_flowery_field", DiscFragmentFloweryFieldItem::new);
	public static final RegistryObject<Item> MUSIC_DISC_MIKU = REGISTRY.register("music_disc_miku", MusicDiscMikuItem::new);
	public static final RegistryObject<Item> BEER = REGISTRY.register("beer", BeerItem::new);
	public static final RegistryObject<Item> SHRIEK_SHOCKER = REGISTRY.register("shriek_shocker", ShriekShockerItem::new);
	public static final RegistryObject<Item> WOODEN_BILLHOOK = REGISTRY.register("wooden_billhook", WoodenBillhookItem::new);
	public static final RegistryObject<Item> GOLDEN_BILLHOOK = REGISTRY.register("golden_billhook", GoldenBillhookItem::new);
	public static final RegistryObject<Item> IRON_BILLHOOK = REGISTRY.register("iron_billhook", IronBillhookItem::new);
	public static final RegistryObject<Item> STONE_BILLHOOK = REGISTRY.register("stone_billhook", StoneBillhookItem::new);
	public static final RegistryObject<Item> DIAMOND_BILLHOOK = REGISTRY.register("diamond_billhook", DiamondBillhookItem::new);
	public static final RegistryObject<Item> NETHERITE_BILLHOOK = REGISTRY.register("netherite_billhook", NetheriteBillhookItem::new);
	public static final RegistryObject<Item> FORTUNE_COOKIE = REGISTRY.register("fortune_cookie", FortuneCookieItem::new);
	public static final RegistryObject<Item> SPECIAL_FORTUNE_COOKIE = REGISTRY.register("special_fortune_cookie", SpecialFortuneCookieItem::new);
	public static final RegistryObject<Item> TORCH_LAMP = block(M4esCoolMinecraftModModBlocks.TORCH_LAMP);
	public static final RegistryObject<Item> CATHODE_SCYTHE = REGISTRY.register("cathode_scythe", CathodeScytheItem::new);

	/**
	 * Convenience overload that supplies a fresh Item.Properties; CRYSTAL_BALL and TORCH_LAMP both
	 * go through it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The registry name is whatever m_135815_ returns for the block's id, read immediately.
	 * block.get() sits inside the supplier, so the Block instance is fetched only when the item
	 * itself is constructed. The given properties object is captured by the lambda and handed to
	 * the BlockItem.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Subscribed only on the client distribution. enqueueWork runs the body on the main thread
	 * rather than in the parallel setup workers. Each cookie gets its own property name,
	 * fortune_cookie_cracked or special_fortune_cookie_cracked. The value is the result of
	 * IsFortuneCookieCrackedProcedure.execute for the stack being rendered, cast to float. The
	 * world, entity and id arguments are ignored, so the value depends on the stack alone.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			ItemProperties.register(FORTUNE_COOKIE.get(), new ResourceLocation("m4es_cool_minecraft_mod:fortune_cookie_cracked"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) IsFortuneCookieCrackedProcedure.execute(itemStackToRender));
			ItemProperties.register(SPECIAL_FORTUNE_COOKIE.get(), new ResourceLocation("m4es_cool_minecraft_mod:special_fortune_cookie_cracked"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) IsFortuneCookieCrackedProcedure.execute(itemStackToRender));
		});
	}
}
