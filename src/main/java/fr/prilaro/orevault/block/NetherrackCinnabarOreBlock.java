/*
 * A plain block with hardness 3 and blast resistance 6 that drops only when mined with the correct
 * tool.
 */
package fr.prilaro.orevault.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherrackCinnabarOreBlock extends Block {
	public NetherrackCinnabarOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
