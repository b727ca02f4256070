// stand-in
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.Mob
import net.minecraft.world.entity.PathfinderMob
import net.minecraft.world.level.Level

open class Monster(type: EntityType<*>, level: Level) : PathfinderMob(type, level) {
	companion object {
		/**
		 * Returns the plain mob builder, while Minecraft's also adds attack damage.
		 */
		@JvmStatic fun m_33035_() = Mob.m_21552_()
	}
}
