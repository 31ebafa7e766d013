// Stand-in for Minecraft 1.16.5's PlayerInventory: 36 slots.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	private final ItemStack[] slots = new ItemStack[36];

	public PlayerInventory() {
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	public ItemStack func_70301_a(int index) {
		return slots[index];
	}

	/** Tops up a stack of the same item, else takes the first empty slot; false when it fits nowhere. */
	public boolean func_70441_a(ItemStack stack) {
		// Never splits a stack or empties it, unlike the game.
		for (ItemStack slot : slots)
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()
					&& slot.func_190916_E() + stack.func_190916_E() <= stack.func_77973_b().func_77639_j()) {
				slot.func_190920_e(slot.func_190916_E() + stack.func_190916_E());
				return true;
			}
		for (int i = 0; i < slots.length; i++)
			if (slots[i].func_190926_b()) {
				slots[i] = stack;
				return true;
			}
		return false;
	}
}
