package net.mcreator.cspmodnd.itemgroup;

import net.mcreator.cspmodnd.CspmodndModElements;
import net.mcreator.cspmodnd.item.EstrellaVacaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab; it is built in initElements, before any item's supplier asks for it.
 */
@CspmodndModElements.ModElement.Tag
public class CSPModsItemGroup extends CspmodndModElements.ModElement {
	public static ItemGroup tab;

	public CSPModsItemGroup(CspmodndModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcsp_mods") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder is read each time the icon is asked for, so it sees the registered
				// star rather than the null of load time.
				return new ItemStack(EstrellaVacaItem.item);
			}
		};
	}
}
