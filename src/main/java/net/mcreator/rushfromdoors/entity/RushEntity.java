/*
 * Hostile mob that calls RushOnEntityTickUpdateProcedure on every base tick, passing its level and
 * current x, y and z. The test expects one tick to add 40 particles around that position.
 */
package net.mcreator.rushfromdoors.entity;

import net.mcreator.rushfromdoors.procedures.RushOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RushEntity extends Monster {
	public RushEntity(EntityType<RushEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The parent's base tick runs first, so the procedure gets the position as it stands after
		// that step.
		RushOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
