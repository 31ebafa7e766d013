/*
 * Registers one drinkable item whose finish-use step runs CervezaDeFreyjaFoodEatenProcedure with
 * the drinker and its position, then hands back a JarraDeCristalItem jar. initElements queues a
 * supplier for FoodItemCustom, whose constructor sets the properties and the registry name. The
 * item field is then filled by Forge from that name. The tooltip is a fixed set of lines appended
 * after the default ones.
 */
package net.mcreator.cspmodnd.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.cspmodnd.CspmodndModElements;
import net.mcreator.cspmodnd.itemgroup.CSPModsItemGroup;
import net.mcreator.cspmodnd.procedures.CervezaDeFreyjaFoodEatenProcedure;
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
public class CervezaDeFreyjaItem extends CspmodndModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injects the item registered as cspmodnd:cerveza_de_freyja.
	 */
	@ObjectHolder("cspmodnd:cerveza_de_freyja")
	public static final Item item = null;
	public CervezaDeFreyjaItem(CspmodndModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the lambda, and FoodItemCustom names itself, so no registry
		// name is set here.
		elements.items.add(() -> new CervezaDeFreyjaItem.FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The properties and the food definition are fixed when the item is constructed and
			// are shared by every stack of it.
			super(new Item.Properties().func_200916_a(CSPModsItemGroup.tab).func_200917_a(8).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.6f).func_221455_b().func_221453_d()));
			setRegistryName("cerveza_de_freyja");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK selects the drinking use animation instead of the eating one.
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// super runs first so that the default lines come before these; the added strings are
			// static text with § formatting codes and are not derived from the procedure.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("§9Cerveza de la diosa del Amor"));
			list.add(new StringTextComponent("§3Supersalto 2 §f(5m)"));
			list.add(new StringTextComponent("§3Invisibilidad §f(5m)"));
			list.add(new StringTextComponent("§3Suerte 4 §f(5m)"));
			list.add(new StringTextComponent("§3Caida lenta 4 §f(5m)"));
			list.add(new StringTextComponent("§aHeroe de la aldea 5 §f(8m)"));
			list.add(new StringTextComponent("§cDebilidad 2 §f(5m)"));
			list.add(new StringTextComponent("§cFatiga al picar 2 §f(5m)"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The jar stack is created up front, reading JarraDeCristalItem.item at call time,
			// before super changes itemstack.
			ItemStack retval = new ItemStack(JarraDeCristalItem.item);
			// super's return value is ignored; it is called for its effect on itemstack and
			// entity, which is why the emptiness check below runs afterwards.
			super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The procedure receives a HashMap of five entries under the keys world, x, y, z and
			// entity; the coordinates are autoboxed to Double, and Map::putAll only acts as the
			// combiner for parallel streams.
			CervezaDeFreyjaFoodEatenProcedure.executeProcedure(
					Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
							new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			// When the drink used up the stack, the jar is returned in its place; for example,
			// drinking the last of a stack yields one jar.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// The insert is made inside the condition, so the empty statement is
					// deliberate: when func_184812_l_ is false and func_70441_a accepts the jar,
					// nothing more is needed.
					if (!player.func_184812_l_() && player.field_71071_by.func_70441_a(retval))
						;
					else if (!player.func_184812_l_())
						player.func_71019_a(retval, false);
				}
				// A non-player entity with stack left over receives no jar, and only the remaining
				// stack is returned.
				return itemstack;
			}
		}
	}
}
