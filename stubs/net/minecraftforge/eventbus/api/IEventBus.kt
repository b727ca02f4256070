// stand-in
package net.minecraftforge.eventbus.api

import java.lang.reflect.Modifier

annotation class SubscribeEvent
class IEventBus {
	private val targets = mutableListOf<Any>()
	fun register(target: Any) = targets.add(target)
	/**
	 * Returns nothing, while Forge's post reports whether the event was cancelled.
	 */
	fun post(event: Any) {
		for (target in targets) {
			val type = target as? Class<*> ?: target.javaClass
			for (method in type.declaredMethods)
				if (method.isAnnotationPresent(SubscribeEvent::class.java) && Modifier.isStatic(method.modifiers) == target is Class<*> && method.parameterTypes.singleOrNull()?.isInstance(event) == true)
					method.invoke(target.takeUnless { it is Class<*> }, event)
		}
	}
}
