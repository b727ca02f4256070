// stand-in
package net.minecraft.world.entity

import java.util.function.BiFunction
import net.minecraft.world.damagesource.DamageSource
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level
import net.minecraftforge.network.PlayMessages

enum class MobCategory { MONSTER, CREATURE }
open class Entity(val type: EntityType<*>, private val level: Level) {
	private var removed = false
	fun m_9236_() = level
	fun m_146870_() { removed = true }
	fun m_213877_() = removed
	open fun m_5993_(killed: Entity, score: Int, source: DamageSource) {}
}
open class Mob(type: EntityType<*>, level: Level) : Entity(type, level) {
	companion object {
		@JvmStatic fun m_21552_() = AttributeSupplier.Builder()
	}
}
open class PathfinderMob(type: EntityType<*>, level: Level) : Mob(type, level)
class EntityType<T : Entity>(private val factory: EntityFactory<T>, val category: MobCategory) {
	fun m_20615_(level: Level) = factory.create(this, level)
	override fun toString() = "EntityType($category)"
	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level): T
	}
	/**
	 * Every method before m_20712_ ignores its arguments and returns this builder, while the
	 * game's builder records each setting for the built type.
	 */
	class Builder<T : Entity>(private val factory: EntityFactory<T>, private val category: MobCategory) {
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun setCustomClientFactory(factory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = this
		fun m_20719_() = this
		fun m_20699_(width: Float, height: Float) = this
		fun m_20712_(name: String) = EntityType(factory, category)
		companion object {
			@JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory, category)
		}
	}
}
