/*
 * Registers a fire-resistant pickaxe named "cspmodnd:pico_estrella" with an anonymous tier: 1720
 * durability, mining speed 10, harvest level 3, enchantability 20, repaired with
 * FragmentocometaItem. The static item field is injected by the registry holder and stays null
 * before registration.
 */
package net.mcreator.cspmodnd.item;

import net.mcreator.cspmodnd.CspmodndModElements;
import net.mcreator.cspmodnd.itemgroup.CSPModsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CspmodndModElements.ModElement.Tag
public class PicoEstrellaItem extends CspmodndModElements.ModElement {
@ObjectHolder("cspmodnd:pico_estrella")
public static final Item item = null;
	public PicoEstrellaItem(CspmodndModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The pickaxe's attack modifier is the constructor's 1 plus the tier's 3, giving 4. The
		// -2.8 speed modifier on the base 4 leaves 1.2 attacks per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1720;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The holder field is read each time the repair ingredient is requested, so it
				// sees the registered fragment only once registration has filled it.
				return Ingredient.func_193369_a(new ItemStack(FragmentocometaItem.item));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(CSPModsItemGroup.tab).func_234689_a_()) {{ setRegistryName("pico_estrella"); }});
	}
}
