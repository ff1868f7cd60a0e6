/*
 * Declares this mod's blocks in a deferred register under the mod namespace. Each entry passes a
 * constructor reference, so the block objects are created when the register is processed, not when
 * this class loads.
 */
package net.mcreator.m4es_cool_minecraft_mod.init;

import net.mcreator.m4es_cool_minecraft_mod.block.CrystalBallBlock;
import net.mcreator.m4es_cool_minecraft_mod.block.TorchLampBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class M4esCoolMinecraftModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "m4es_cool_minecraft_mod");
	public static final RegistryObject<Block> CRYSTAL_BALL = REGISTRY.register("crystal_ball", CrystalBallBlock::new);
	public static final RegistryObject<Block> TORCH_LAMP = REGISTRY.register("torch_lamp", TorchLampBlock::new);
}
