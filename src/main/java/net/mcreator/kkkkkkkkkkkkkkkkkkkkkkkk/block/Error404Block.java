/*
 * A plain block whose only settings are destroy time 1, blast resistance 10, and dropping items
 * only when mined with the correct tool.
 */
package net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Error404Block extends Block {
	public Error404Block(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
