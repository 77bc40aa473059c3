// Stand-in for Minecraft's BlockBehaviour: the base of blocks, and the properties a block is built with.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/** Tells whether a state conducts redstone at a position. */
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter getter, BlockPos pos);
	}

	/**
	 * What a block is made of and how it behaves. The stand-in keeps only whether it occludes, the
	 * one property a block's behaviour here reads; the others are taken and dropped.
	 */
	public static class Properties {
		public boolean canOcclude = true;

		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		/** Breaks at once. */
		public Properties m_60966_() {
			return this;
		}

		/** Not solid to look through: light and neighbours' faces pass. */
		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		/** Nothing collides with it, and it does not occlude. */
		public Properties m_60910_() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) {
			return this;
		}
	}
}
