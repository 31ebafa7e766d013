/*
 * Registers a drinkable item that calls CervezaDeThorFoodEatenProcedure when use finishes and
 * leaves the drinker a JarraDeCristalItem jar. A supplier queued in initElements builds
 * FoodItemCustom, and that constructor fixes the properties and the registry name. Forge later
 * injects the registered item into the static field. The tooltip adds fixed text lines after
 * whatever the base Item contributes.
 */
package net.mcreator.cspmodnd.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.cspmodnd.CspmodndModElements;
import net.mcreator.cspmodnd.itemgroup.CSPModsItemGroup;
import net.mcreator.cspmodnd.procedures.CervezaDeThorFoodEatenProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CspmodndModElements.ModElement.Tag
public class CervezaDeThorItem extends CspmodndModElements.ModElement {
	/**
	 * Forge's ObjectHolder replaces this null with the item registered as
	 * cspmodnd:cerveza_de_thor.
	 */
	@ObjectHolder("cspmodnd:cerveza_de_thor")
	public static final Item item = null;
	public CervezaDeThorItem(CspmodndModElements instance) {
		// Passes 75 to super, the same value CervezaDeFreyjaItem passes.
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// The item is constructed only when the supplier is invoked, and its registry name is set
		// inside its own constructor.
		elements.items.add(() -> new CervezaDeThorItem.FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CSPModsItemGroup.tab).func_200917_a(8).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.6f).func_221455_b().func_221453_d()));
			setRegistryName("cerveza_de_thor");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			// Returns the same vanilla SoundEvents constant on every use.
			return SoundEvents.field_187664_bz;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The default lines are added first; the eight lines that follow are hard-coded text
			// with § formatting codes.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("§9Cerveza del dios del Trueno"));
			list.add(new StringTextComponent("§3Suerte 3 §f(5m)"));
			list.add(new StringTextComponent("§3Regeneración 1 §f(2m)"));
			list.add(new StringTextComponent("§3Visión nocturna 2 §f(5m)"));
			list.add(new StringTextComponent("§3Absorción 5 §f(5m)"));
			list.add(new StringTextComponent("§3Velocidad 3 §f(5m)"));
			list.add(new StringTextComponent("§3Prisa minera 2 §f(5m)"));
			list.add(new StringTextComponent("§cHambre 5 §f(3m)"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The jar is built before super modifies itemstack, so it does not depend on what
			// super does to that stack.
			ItemStack retval = new ItemStack(JarraDeCristalItem.item);
			// Called for its side effects alone; the emptiness of itemstack afterwards decides
			// which branch runs below.
			super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The map holds the world, the entity and its three coordinates as boxed Doubles under
			// the string keys shown, and it is built anew on each call.
			CervezaDeThorFoodEatenProcedure.executeProcedure(
					Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
							new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			// If no drinks are left, the returned jar becomes the resulting stack.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// The jar is inserted as part of the condition, so a successful func_70441_a
					// with func_184812_l_ false ends here with nothing else to do.
					if (!player.func_184812_l_() && player.field_71071_by.func_70441_a(retval))
						;
					else if (!player.func_184812_l_())
						player.func_71019_a(retval, false);
				}
				// Entities that are not players get no jar, and the leftover stack is returned as
				// is.
				return itemstack;
			}
		}
	}
}
