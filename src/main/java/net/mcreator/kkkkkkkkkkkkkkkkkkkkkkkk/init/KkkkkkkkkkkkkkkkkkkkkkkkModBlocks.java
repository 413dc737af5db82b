/*
 * Deferred block register with five entries; each block is constructed from fresh default
 * properties only when the register's registration event runs, so the holders' get() works only
 * after that.
 */
package net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.init;

import java.util.function.*;

import net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.block.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.registries.*;

public class KkkkkkkkkkkkkkkkkkkkkkkkModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("kkkkkkkkkkkkkkkkkkkkkkkk");
	public static final DeferredHolder<Block, Block> PIS = register("pis", Block::new);
	public static final DeferredHolder<Block, Block> MANNEQUIN_BLOCK = register("mannequin_block", Block::new);
	public static final DeferredHolder<Block, Block> TOMATOPLANT = register("tomatoplant", Block::new);
	public static final DeferredHolder<Block, Block> ERROR_404 = register("error_404", Error404Block::new);
	public static final DeferredHolder<Block, Block> BC = register("bc", BcBlock::new);

	/**
	 * Properties::of gives defaults, so the three plain Block entries keep default properties and
	 * any strength or tool rule must come from the block class itself.
	 */
	private static <B extends Block> DeferredHolder<Block, B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties::of);
	}
}
