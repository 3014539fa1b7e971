/*
 * A plain block with metal sounds, hardness 5 and blast resistance 6 that drops only when mined
 * with the correct tool.
 */
package fr.prilaro.orevault.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilverBlockBlock extends Block {
	public SilverBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5.0f, 6f).requiresCorrectToolForDrops());
	}
}
