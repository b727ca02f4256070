// stand-in
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.eventbus.api.SubscribeEvent

object ForgeRegistries {
	@JvmField val SOUND_EVENTS = mutableMapOf<ResourceLocation, SoundEvent>()
	@JvmField val BLOCKS = mutableMapOf<ResourceLocation, Block>()
	@JvmField val ENTITY_TYPES = mutableMapOf<ResourceLocation, EntityType<*>>()
	@JvmField val ITEMS = mutableMapOf<ResourceLocation, Item>()
}
class RegisterEvent(val registry: MutableMap<ResourceLocation, *>)
class RegistryObject<T>(val id: ResourceLocation, supplier: Supplier<out T>) : Supplier<T> {
	internal val entry = lazy { supplier.get() }
	override fun get(): T = if (entry.isInitialized()) entry.value else throw NullPointerException("Registry Object not present: $id")
}
class DeferredRegister<T> private constructor(private val registry: MutableMap<ResourceLocation, T>, private val modid: String) {
	private val entries = mutableListOf<RegistryObject<out T>>()
	/**
	 * A repeated name is accepted here and the later entry overwrites the earlier one in the map,
	 * while Forge's DeferredRegister throws on a duplicate name.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name), supplier).also { entries.add(it) }
	fun register(bus: IEventBus) = bus.register(this)
	@SubscribeEvent fun onRegister(event: RegisterEvent) {
		if (event.registry === registry)
			entries.forEach { registry[it.id] = it.entry.value }
	}
	companion object {
		@JvmStatic fun <T> create(registry: MutableMap<ResourceLocation, T>, modid: String) = DeferredRegister(registry, modid)
	}
}
