/*
 * Adds the jarra_de_cristal item: initElements queues a supplier of a plain Item in the mod's
 * creative tab, called at the item registry event.
 */
package net.mcreator.cspmodnd.item;

import net.mcreator.cspmodnd.CspmodndModElements;
import net.mcreator.cspmodnd.itemgroup.CSPModsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The empty jar that each beer hands back.
 */
@CspmodndModElements.ModElement.Tag
public class JarraDeCristalItem extends CspmodndModElements.ModElement {
	/**
	 * Holds null until the item registry event has run and Forge has filled the holder.
	 */
	@ObjectHolder("cspmodnd:jarra_de_cristal")
	public static final Item item = null;
	public JarraDeCristalItem(CspmodndModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CSPModsItemGroup.tab)).setRegistryName("jarra_de_cristal"));
	}
}
