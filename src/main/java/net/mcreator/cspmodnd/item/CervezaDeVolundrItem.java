/*
 * Registers an epic-rarity drink that stacks to 8. When one is finished, it runs
 * CervezaDeVolundrFoodEatenProcedure with the drinker's world, position and entity, and hands back
 * a JarraDeCristalItem stack. initElements queues a supplier that builds FoodItemCustom. The
 * static item field is injected by the registry holder for "cspmodnd:cerveza_de_volundr" and is
 * null until then. The tooltip lines are fixed text and are not derived from what the procedure
 * applies.
 */
package net.mcreator.cspmodnd.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.cspmodnd.CspmodndModElements;
import net.mcreator.cspmodnd.itemgroup.CSPModsItemGroup;
import net.mcreator.cspmodnd.procedures.CervezaDeVolundrFoodEatenProcedure;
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
public class CervezaDeVolundrItem extends CspmodndModElements.ModElement {
@ObjectHolder("cspmodnd:cerveza_de_volundr")
public static final Item item = null;
	public CervezaDeVolundrItem(CspmodndModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the element list's consumer calls it, so the item
		// is built at registration rather than when this element is created.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food gives 2 hunger with a 0.6 saturation modifier and can be consumed even at full
			// hunger. The stack limit is 8.
			super(new Item.Properties().func_200916_a(CSPModsItemGroup.tab).func_200917_a(8).func_208103_a(Rarity.EPIC).func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.6f).func_221455_b().func_221453_d()));
			setRegistryName("cerveza_de_volundr");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// Returning true gives every stack the enchantment glint; @OnlyIn keeps this override
			// out of the dedicated server.
			return true;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK makes consumption play the drinking animation instead of eating.
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\u00A79Cerveza del dios de la Forja"));
			list.add(new StringTextComponent("\u00A73Fuerza 3 \u00A7f(5m)"));
			list.add(new StringTextComponent("\u00A73Resistencia 2 \u00A7f(5m)"));
			list.add(new StringTextComponent("\u00A73Resistencia al fuego 2 \u00A7f(5m)"));
			list.add(new StringTextComponent("\u00A73Apnea 2 \u00A7f(5m)"));
			list.add(new StringTextComponent("\u00A73Absorción 4 \u00A7f(5m)"));
			list.add(new StringTextComponent("\u00A7cLentitud 2 \u00A7f(5m)"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {

			// The container is created up front so it can either replace an emptied stack or be
			// given alongside the remaining ones.
			ItemStack retval = new ItemStack(JarraDeCristalItem.item);
			// The superclass applies the food and may shrink the stack, so the emptiness check
			// below must come after this call.
			super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The map keys are the names the procedure looks up; x, y and z are stored as
				// boxed Doubles.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				CervezaDeVolundrFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// An empty stack means the last drink was used, so the container takes its place in
			// the hand.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Creative players get no extra container.
					if (!player.func_184812_l_()) {
						// If the inventory cannot take the container, it is dropped into the world
						// instead, so it is never lost.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				// The partly used stack stays in hand; the container went to the inventory or the
				// ground.
				return itemstack;
			}
		}

	}

}
