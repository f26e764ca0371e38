/*
 * Makes two batches of 20 world.m_7106_ calls with ParticleTypes.f_123755_ around the point (x, y,
 * z), each position drawn from a fresh RandomSource.m_216327_(). The first batch spreads its
 * positions evenly on all three axes; the second is flatter and has no motion.
 */
package net.mcreator.rushfromdoors.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class RushOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double amount = 20;
		double radius = 2;
		for (int index = 0; index < amount; index++) {
			// With radius 2, the bounds -1..1 become -2..2 blocks on every axis. The last three
			// arguments use the tiny bounds of ±0.001.
			world.m_7106_(ParticleTypes.f_123755_, x + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * radius, y + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * radius, z + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * radius,
					Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
		}
		amount = 20;
		radius = 4;
		for (int index = 0; index < amount; index++) {
			// In this batch only x and z are scaled, so with radius 4 they span -4..4. The y
			// offset stays within -0.5..0.5, and the motion arguments are 0.
			world.m_7106_(ParticleTypes.f_123755_, x + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * radius, y + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), z + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * radius, 0, 0, 0);
		}
	}
}
