// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemStack: an item and a count.
package net.minecraft.item;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0); // EMPTY

	private final Item item;
	private final int stackSize;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.stackSize = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return stackSize;
	}

	public boolean func_190926_b() {
		return item == null || stackSize <= 0;
	}
}
