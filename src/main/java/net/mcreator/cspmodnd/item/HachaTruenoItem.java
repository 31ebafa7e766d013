/*
 * Registers a fire-resistant axe named "cspmodnd:hacha_trueno" with an anonymous tier: 1720
 * durability, mining speed 12, harvest level 4, enchantability 20, repaired with
 * FragmentoelectricoItem. The static item field is injected by the registry holder and stays null
 * before registration.
 */
package net.mcreator.cspmodnd.item;

import net.mcreator.cspmodnd.CspmodndModElements;
import net.mcreator.cspmodnd.itemgroup.CSPModsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CspmodndModElements.ModElement.Tag
public class HachaTruenoItem extends CspmodndModElements.ModElement {
@ObjectHolder("cspmodnd:hacha_trueno")
public static final Item item = null;
	public HachaTruenoItem(CspmodndModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The axe's attack modifier is the constructor's 1 plus the tier's 5, giving 6. The -2.8
		// speed modifier on the base 4 leaves 1.2 attacks per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1720;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The holder field is read each time the repair ingredient is requested, so it
				// sees the registered fragment only once registration has filled it.
				return Ingredient.func_193369_a(new ItemStack(FragmentoelectricoItem.item));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(CSPModsItemGroup.tab).func_234689_a_()) {{ setRegistryName("hacha_trueno"); }});
	}
}
