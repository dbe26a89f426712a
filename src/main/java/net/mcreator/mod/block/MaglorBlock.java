/*
 * A block that falls under gravity, customised only through its constructor's properties.
 */
package net.mcreator.mod.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MaglorBlock extends FallingBlock {
	public MaglorBlock() {
		// Every new instance gets these same chained properties, including its sound type.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}
}
