// stand-in
package net.minecraftforge.network

class PlayMessages {
	/**
	 * Empty, while Forge's carries the spawn data.
	 */
	class SpawnEntity
}
