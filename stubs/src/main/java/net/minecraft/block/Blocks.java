// Stand-in for Minecraft's Blocks: the vanilla blocks the mod uses.
package net.minecraft.block;

public class Blocks {
	public static final Block field_235406_np_ = new Block("minecraft:blackstone");
}
