/*
 * Builds a single shared IArmorMaterial and queues four ArmorItem suppliers for the head, chest,
 * leg and foot slots. Each supplier overrides getArmorTexture and sets its own registry name. That
 * name also keys one of the four ObjectHolder fields, which Forge fills once the items are
 * registered. Items are built only when the queued lambdas run, not when initElements returns.
 */
package net.mcreator.cspmodnd.item;

import net.mcreator.cspmodnd.CspmodndModElements;
import net.mcreator.cspmodnd.itemgroup.CSPModsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Same layout as the other armor sets; only the registry names, the repair fragment, the texture
 * prefix and the sort id differ.
 */
@CspmodndModElements.ModElement.Tag
public class ArmaduraFragStarItem extends CspmodndModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item into it; read it only after registration.
	 */
	@ObjectHolder("cspmodnd:armadura_frag_star_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cspmodnd:armadura_frag_star_chestplate")
	public static final Item body = null;
	@ObjectHolder("cspmodnd:armadura_frag_star_leggings")
	public static final Item legs = null;
	@ObjectHolder("cspmodnd:armadura_frag_star_boots")
	public static final Item boots = null;
	public ArmaduraFragStarItem(CspmodndModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// All four pieces capture this one instance, so changing a value here changes the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b selects one of four entries, which is then
				// multiplied by 40: index 0 gives 13 * 40 = 520 and index 3 gives 11 * 40 = 440.
				// Indices past 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 5 for each of the four indices, so the slot only matters for the bounds
				// check.
				return new int[]{5, 5, 5, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// A namespace-less path resolves under minecraft, and the lookup is not cached
				// between calls.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				// FragmentocometaItem.item is the only repair ingredient and must already be
				// registered when this is evaluated.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(FragmentocometaItem.item)});
			}

			// This method exists only on the client dist; calling it from server code fails.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armadura_frag_star";
			}

			public float func_200901_e() {
				return 2.5F;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		};
		// The ArmorItem is constructed lazily by this lambda; setRegistryName hands back the same
		// object as the supplier's result.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CSPModsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the file: LEGS yields armorfragstar_layer_2.png, and
				// any other slot yields armorfragstar_layer_1.png.
				return "cspmodnd:textures/models/armor/armorfragstar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_frag_star_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CSPModsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cspmodnd:textures/models/armor/armorfragstar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_frag_star_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CSPModsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cspmodnd:textures/models/armor/armorfragstar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_frag_star_leggings"));
		// This is the last of four near-identical suppliers; a change to the texture path or
		// material has to be repeated in each.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CSPModsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cspmodnd:textures/models/armor/armorfragstar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_frag_star_boots"));
	}
}
