/*
 * Registers a fire-resistant sword named "cspmodnd:espada_estrella" with an anonymous tier: 1720
 * durability, harvest level 1, enchantability 20, repaired with FragmentocometaItem. The static
 * item field is injected by the registry holder and stays null before registration.
 */
package net.mcreator.cspmodnd.item;

import net.mcreator.cspmodnd.CspmodndModElements;
import net.mcreator.cspmodnd.itemgroup.CSPModsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CspmodndModElements.ModElement.Tag
public class EspadaEstrellaItem extends CspmodndModElements.ModElement {
@ObjectHolder("cspmodnd:espada_estrella")
public static final Item item = null;
	public EspadaEstrellaItem(CspmodndModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The sword's attack modifier is the constructor's 3 plus the tier's 3.5, giving 6.5. The
		// -2.4 speed modifier on the base 4 leaves 1.6 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1720;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The holder field is read each time the repair ingredient is requested, so it
				// sees the registered fragment only once registration has filled it.
				return Ingredient.func_193369_a(new ItemStack(FragmentocometaItem.item));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CSPModsItemGroup.tab).func_234689_a_()) {{ setRegistryName("espada_estrella"); }});
	}
}
