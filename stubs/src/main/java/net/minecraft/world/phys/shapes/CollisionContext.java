// Stand-in for Minecraft's CollisionContext: who asks for a shape; no member is read here.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	/** A context standing for no entity in particular. */
	static CollisionContext empty() {
		return new CollisionContext() {
		};
	}
}
