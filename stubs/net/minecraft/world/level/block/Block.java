package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

// Host stand-in.
public class Block extends BlockBehaviour {
	private final BlockState defaultBlockState = new BlockState(this);

	/**
	 * Properties are ignored in this stub.
	 */
	public Block(Properties properties) {
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}
}
