// Stand-in for Minecraft's CubeListBuilder: the cubes of a model part; the stand-in draws nothing,
// so it keeps none of them.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/** Where the next cubes take their texture from. */
	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	/** Mirrors the texture of the next cubes. */
	public CubeListBuilder m_171480_() {
		return this;
	}

	/** Mirrors the texture of the next cubes, or stops doing so. */
	public CubeListBuilder m_171555_(boolean mirror) {
		return this;
	}

	/** Adds a cube at an origin with a size. */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		return this;
	}
}
