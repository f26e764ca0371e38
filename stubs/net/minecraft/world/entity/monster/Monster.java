// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.level.Level;

public class Monster {
	final Level level;
	double x, y, z;
	protected Monster(Object type, Level level) { this.level = level; }
	/**
	 * Only the base tick runs, unlike Minecraft's fuller mob tick.
	 */
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
}
