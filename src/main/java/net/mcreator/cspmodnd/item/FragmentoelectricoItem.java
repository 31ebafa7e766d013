/*
 * Adds the fragmentoelectrico item: initElements queues a supplier of a plain Item in the mod's
 * creative tab, called at the item registry event.
 */
package net.mcreator.cspmodnd.item;

import net.mcreator.cspmodnd.CspmodndModElements;
import net.mcreator.cspmodnd.itemgroup.CSPModsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Repairs the electric armour and the thunder sword, axe and pickaxe.
 */
@CspmodndModElements.ModElement.Tag
public class FragmentoelectricoItem extends CspmodndModElements.ModElement {
	/**
	 * Static final, yet null until Forge's object holder injection writes the registered item.
	 */
	@ObjectHolder("cspmodnd:fragmentoelectrico")
	public static final Item item = null;
	public FragmentoelectricoItem(CspmodndModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CSPModsItemGroup.tab)).setRegistryName("fragmentoelectrico"));
	}
}
