// Stand-in for Minecraft: keeps each particle added.
package net.minecraft.world.level;

public class LevelAccessor extends java.util.ArrayList<double[]> {
	/**
	 * Records position and speed, dropping the particle type, instead of displaying anything.
	 */
	public void m_7106_(Object particle, double x, double y, double z, double dx, double dy, double dz) { add(new double[] {x, y, z, dx, dy, dz}); }
}
