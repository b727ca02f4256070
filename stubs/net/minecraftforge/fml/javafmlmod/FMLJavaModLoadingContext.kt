// stand-in
package net.minecraftforge.fml.javafmlmod

import java.io.File
import net.minecraftforge.api.distmarker.Dist
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent
import net.minecraftforge.registries.ForgeRegistries
import net.minecraftforge.registries.RegisterEvent

object FMLJavaModLoadingContext {
	/**
	 * One bus is shared by all code here, while Forge gives each mod its own.
	 */
	val modEventBus = IEventBus()
	@JvmStatic fun get() = this
	@JvmStatic fun load(dist: Dist) {
		val root = File(javaClass.getResource("/META-INF/mods.toml")!!.toURI()).parentFile.parentFile
		val classes = root.walk().filter { it.extension == "class" }.map { Class.forName(it.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.'), false, javaClass.classLoader) }.toList()
		classes.filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.getConstructor().newInstance() }
		for (type in classes) {
			val subscriber = type.getAnnotation(Mod.EventBusSubscriber::class.java)
			if (subscriber?.bus == Mod.EventBusSubscriber.Bus.MOD && dist in subscriber.value)
				modEventBus.register(type)
		}
		val registries = listOf(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS)
		// Only these four registries get a RegisterEvent.
		registries.forEach { modEventBus.post(RegisterEvent(it)) }
		modEventBus.post(EntityAttributeCreationEvent())
		modEventBus.post(FMLCommonSetupEvent())
		if (dist == Dist.CLIENT) {
			modEventBus.post(EntityRenderersEvent.RegisterLayerDefinitions())
			modEventBus.post(EntityRenderersEvent.RegisterRenderers())
		}
		registries.forEach { it.forEach { (id, entry) -> println("$id $entry") } }
	}
	@JvmStatic fun main(args: Array<String>) = load(Dist.valueOf(args.getOrElse(0) { "CLIENT" }))
}
