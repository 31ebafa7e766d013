/*
 * Defines one armor material as an anonymous IArmorMaterial and queues four ArmorItem suppliers,
 * for HEAD, CHEST, LEGS and FEET, that all share it. Each piece overrides getArmorTexture to pick
 * a layer file from the slot it is asked about. The four static Item fields are filled by Forge's
 * ObjectHolder injection under the same registry names that the suppliers set. The constructor
 * builds no items; they come into being only when the queued lambdas are invoked.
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
 * Registers one armor set of four pieces that share a single material; the value passed to super
 * is the sort id, handed to CspmodndModElements.ModElement as given.
 */
@CspmodndModElements.ModElement.Tag
public class ArmaduraElecItem extends CspmodndModElements.ModElement {
	/**
	 * Declared null and final; Forge's ObjectHolder sets it reflectively after registration, so
	 * code reading it before then sees null.
	 */
	@ObjectHolder("cspmodnd:armadura_elec_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cspmodnd:armadura_elec_chestplate")
	public static final Item body = null;
	@ObjectHolder("cspmodnd:armadura_elec_leggings")
	public static final Item legs = null;
	@ObjectHolder("cspmodnd:armadura_elec_boots")
	public static final Item boots = null;
	public ArmaduraElecItem(CspmodndModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// A single material object is created per initElements call and captured by all four
		// lambdas, so any change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value and scales the
				// entry by 40; index 2 gives 16 * 40 = 640. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 5, so the result is the same for any in-range slot index.
				return new int[]{5, 5, 5, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// The path has no namespace, so ResourceLocation places it under minecraft; the
				// registry lookup is repeated on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				// Only FragmentoelectricoItem.item is accepted here; it is read when the method
				// is called, so it must be registered by then.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(FragmentoelectricoItem.item)});
			}

			// @OnlyIn(Dist.CLIENT) removes this method on the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armadura_elec";
			}

			public float func_200901_e() {
				return 2.5F;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		};
		// Wrapping the constructor in a lambda defers it until the list is drained;
		// setRegistryName returns the same instance, which is what the supplier yields.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CSPModsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS yields armorelec_layer_2.png; HEAD, CHEST and FEET all yield
				// armorelec_layer_1.png.
				return "cspmodnd:textures/models/armor/armorelec_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_elec_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CSPModsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cspmodnd:textures/models/armor/armorelec_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_elec_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CSPModsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cspmodnd:textures/models/armor/armorelec_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_elec_leggings"));
		// The four bodies differ only in slot and registry name, so a texture prefix change must
		// be made in each of them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CSPModsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cspmodnd:textures/models/armor/armorelec_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_elec_boots"));
	}
}
