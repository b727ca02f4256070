// stand-in
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
	/**
	 * No character check here, unlike Minecraft, which throws on characters not allowed in ids.
	 */
	constructor(location: String) : this(location.substringBefore(':', "minecraft"), location.substringAfter(':'))
	fun m_135815_() = path
	override fun toString() = "$namespace:$path"
}
