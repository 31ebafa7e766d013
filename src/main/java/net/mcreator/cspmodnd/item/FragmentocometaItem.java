/*
 * Adds the fragmentocometa item: initElements queues a supplier of a plain Item in the mod's
 * creative tab, called at the item registry event.
 */
package net.mcreator.cspmodnd.item;

import net.mcreator.cspmodnd.CspmodndModElements;
import net.mcreator.cspmodnd.itemgroup.CSPModsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Repairs the star armour and the star sword, axe and pickaxe.
 */
@CspmodndModElements.ModElement.Tag
public class FragmentocometaItem extends CspmodndModElements.ModElement {
	@ObjectHolder("cspmodnd:fragmentocometa")
	public static final Item item = null;
	public FragmentocometaItem(CspmodndModElements instance) {
		// Sortid 2 places it right after the tab element's 1.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CSPModsItemGroup.tab)).setRegistryName("fragmentocometa"));
	}
}
