/*
 * Adds the estrella_vaca item: initElements queues a supplier of a plain Item in the mod's
 * creative tab.
 */
package net.mcreator.cspmodnd.item;

import net.mcreator.cspmodnd.CspmodndModElements;
import net.mcreator.cspmodnd.itemgroup.CSPModsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Dropped by Vaca Estrella on every death.
 */
@CspmodndModElements.ModElement.Tag
public class EstrellaVacaItem extends CspmodndModElements.ModElement {
	/**
	 * Null until Forge fills the holder after the item registry event; the creative tab reads it
	 * for its icon.
	 */
	@ObjectHolder("cspmodnd:estrella_vaca")
	public static final Item item = null;
	public EstrellaVacaItem(CspmodndModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CSPModsItemGroup.tab)).setRegistryName("estrella_vaca"));
	}
}
