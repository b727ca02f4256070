// stand-in
package net.minecraft.world.damagesource

/**
 * Empty, while Minecraft's carries a damage type and entities.
 */
class DamageSource
