// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

/**
 * Properties default to stack size 0 and no rarity here, unlike Minecraft's 64 and COMMON.
 */
public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " " + properties.maxStackSize + " " + properties.rarity;
	}

	public static class Properties {
		private int maxStackSize;
		private Rarity rarity;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
