/*
 * Adds the framentofuego item: initElements queues a supplier of a plain Item in the mod's
 * creative tab, called at the item registry event.
 */
package net.mcreator.cspmodnd.item;

import net.mcreator.cspmodnd.CspmodndModElements;
import net.mcreator.cspmodnd.itemgroup.CSPModsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Repairs the fire armour and the fire sword, axe and pickaxe.
 */
@CspmodndModElements.ModElement.Tag
public class FramentofuegoItem extends CspmodndModElements.ModElement {
	@ObjectHolder("cspmodnd:framentofuego")
	public static final Item item = null;
	public FramentofuegoItem(CspmodndModElements instance) {
		// Sortid 6 runs it after the item with sortid 5 and before the jar's 7.
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CSPModsItemGroup.tab)).setRegistryName("framentofuego"));
	}
}
