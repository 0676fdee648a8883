// Stand-in for Minecraft's Block: a block and the item that stands for it in a stack.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
	private final Item item;

	public Block(String name) {
		// Each block makes its own item here. In Minecraft, func_199767_j gives the item
		// registered for the block, or air.
		item = new Item(new Item.Properties()).setRegistryName(name);
	}

	@Override
	public Item func_199767_j() {
		return item;
	}
}
