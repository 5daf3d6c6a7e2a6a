// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;

/**
 * Unlike Minecraft's class, this stub is just a list.
 */
public class CreativeModeTab extends ArrayList<Item> {
}
