/*
 * Creates one IArmorMaterial and queues four ArmorItem suppliers, one each for HEAD, CHEST, LEGS
 * and FEET, all bound to that material. Each piece overrides getArmorTexture so the file depends
 * on the slot argument. Each supplier also sets the registry name that one of the four static
 * fields is bound to through ObjectHolder. Those fields stay null until Forge injects the
 * registered items.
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

@CspmodndModElements.ModElement.Tag
public class ArmaduraFuegoItem extends CspmodndModElements.ModElement {
	/**
	 * A null final placeholder; Forge's ObjectHolder writes the registered item into it after
	 * registration.
	 */
	@ObjectHolder("cspmodnd:armadura_fuego_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cspmodnd:armadura_fuego_chestplate")
	public static final Item body = null;
	@ObjectHolder("cspmodnd:armadura_fuego_leggings")
	public static final Item legs = null;
	@ObjectHolder("cspmodnd:armadura_fuego_boots")
	public static final Item boots = null;
	public ArmaduraFuegoItem(CspmodndModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The material is shared by reference across all four lambdas, so the pieces cannot differ
		// in these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by func_188454_b on the slot and each entry is scaled by
				// 40; index 1 gives 15 * 40 = 600. Any index outside 0 to 3 raises
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each index maps to 5, so every piece gets the same value.
				return new int[]{5, 5, 5, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// Without a namespace the location falls under minecraft; the lookup runs again on
				// every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				// Repair accepts FramentofuegoItem.item only, spelled as that class is named; the
				// stack is built at call time.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(FramentofuegoItem.item)});
			}

			// Annotated client-only, so it is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armadura_fuego";
			}

			public float func_200901_e() {
				return 2.5F;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		};
		// The lambda delays construction until the list is consumed, and setRegistryName returns
		// the new item so that it can be the supplier's result.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CSPModsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects armorfuego_layer_2.png; HEAD, CHEST and FEET select
				// armorfuego_layer_1.png.
				return "cspmodnd:textures/models/armor/armorfuego_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_fuego_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CSPModsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cspmodnd:textures/models/armor/armorfuego_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_fuego_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CSPModsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cspmodnd:textures/models/armor/armorfuego_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_fuego_leggings"));
		// The four bodies are copies that differ only in slot and name, so texture edits must be
		// repeated across all of them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CSPModsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cspmodnd:textures/models/armor/armorfuego_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_fuego_boots"));
	}
}
