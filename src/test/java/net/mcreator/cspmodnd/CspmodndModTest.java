/*
 * Tests the mod as ModHost loads it, through its registries, its object holders and the items and
 * entities those return. The host loads only once per JVM, so every test shares the same static
 * registries and holders. Each test builds its own players and cows, each in a new World, so the
 * entities, sounds and particles a test reads back were added by that test. The checks cover
 * registration counts, the creative tab, armour and tool stats and repairs, the beers' effects and
 * returned jar, Vaca Estrella's behaviour and each mob's renderer.
 */
package net.mcreator.cspmodnd;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ModHost;
import net.mcreator.cspmodnd.entity.OvejaFireEntity;
import net.mcreator.cspmodnd.entity.PigTruenoEntity;
import net.mcreator.cspmodnd.entity.VacaStarEntity;
import net.mcreator.cspmodnd.item.*;
import net.mcreator.cspmodnd.itemgroup.CSPModsItemGroup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** The mod as the host loads it, once for the run: the registries are static, as in the game. */
class CspmodndModTest {
	/**
	 * Registration happens here, before any test runs, so tests that read holders find them
	 * filled.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	@Test
	void startBuildsEveryElementAndRegistersUnderTheModId() throws Exception {
		// load returns the instance built above, so this counts the elements of the one loaded
		// mod; the three registry counts only include the cspmodnd namespace.
		assertEquals(24, ((CspmodndMod) ModHost.load()).elements.elements.size());
		assertEquals(30, registered(ForgeRegistries.ITEMS));
		assertEquals(3, registered(ForgeRegistries.ENTITIES));
		assertEquals(1, registered(ForgeRegistries.SOUND_EVENTS));
		// The leggings holder must be the very instance in the registry, which shows the holders
		// were filled after the item event.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cspmodnd:armadura_elec_leggings")), ArmaduraElecItem.legs);
		assertEquals("cspmodnd:cerveza_de_volundr", CervezaDeVolundrItem.item.getRegistryName().toString());
	}

	@Test
	void creativeTabHoldsEveryItem() {
		// Loops over the whole item registry, not only the mod namespace; a failure names the item
		// through the message supplier.
		for (Item item : ForgeRegistries.ITEMS)
			assertSame(CSPModsItemGroup.tab, item.func_77640_w(), item.getRegistryName()::toString);
		// The icon reads EstrellaVacaItem.item when it is asked for, so this also checks that the
		// holder was filled by then.
		assertSame(EstrellaVacaItem.item, CSPModsItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void armourHasItsMaterialLayersAndFragment() {
		IArmorMaterial material = ((ArmorItem) ArmaduraElecItem.helmet).func_200880_d();
		// Durabilities from helmet to boots; each is 40 times vanilla's base for that slot: 11,
		// 16, 15 and 13.
		assertEquals(Arrays.asList(440, 640, 600, 520), Arrays.asList(ArmaduraElecItem.helmet.func_77612_l(), ArmaduraElecItem.body.func_77612_l(),
				ArmaduraElecItem.legs.func_77612_l(), ArmaduraElecItem.boots.func_77612_l()));
		assertEquals(5, material.func_200902_b(EquipmentSlotType.HEAD));
		assertEquals(20, material.func_200900_a());
		assertEquals(2.5f, material.func_200901_e());
		assertEquals(0.1f, material.func_230304_f_());
		assertSame(sound("item.armor.equip_chain"), material.func_200899_b());
		// Here the slot argument picks the layer, not the item: LEGS gives layer_2 even for the
		// chestplate, and FEET gives layer_1 even for the leggings, with the other arguments null.
		assertEquals("cspmodnd:textures/models/armor/armorelec_layer_2.png", ArmaduraElecItem.body.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals("cspmodnd:textures/models/armor/armorelec_layer_1.png", ArmaduraElecItem.legs.getArmorTexture(null, null, EquipmentSlotType.FEET, null));
		// Only the boots of each set are checked against their fragment.
		Item[][] sets = {{ArmaduraElecItem.boots, FragmentoelectricoItem.item}, {ArmaduraFragStarItem.boots, FragmentocometaItem.item},
				{ArmaduraFuegoItem.boots, FramentofuegoItem.item}};
		for (Item[] set : sets)
			assertRepairs(((ArmorItem) set[0]).func_200880_d().func_200898_c(), set[1]);
	}

	@Test
	void toolsHaveTheirTierDamageAndFragment() {
		SwordItem sword = (SwordItem) EspadaEstrellaItem.item;
		IItemTier tier = sword.func_200891_e();
		assertEquals(1720, sword.func_77612_l());
		// The int tier values are cast to float, so all three list entries are Floats and list
		// equality compares like with like.
		assertEquals(Arrays.asList(4f, 1f, 20f), Arrays.asList(tier.func_200928_b(), (float) tier.func_200925_d(), (float) tier.func_200927_e()));
		assertEquals(6.5f, sword.func_200894_d());
		assertEquals(11f, ((ToolItem) HachaFuegoItem.item).func_234675_d_());
		assertEquals(2f, ((ToolItem) PicoTruenoItem.item).func_234675_d_());
		// Index 3 of each row is the fragment, hence the inner loop over indexes 0 to 2 only.
		Item[][] sets = {{EspadaEstrellaItem.item, HachaEstrellaItem.item, PicoEstrellaItem.item, FragmentocometaItem.item},
				{EspadaFuegoItem.item, HachaFuegoItem.item, PicoFuegoItem.item, FramentofuegoItem.item},
				{EspadaTruenoItem.item, HachaTruenoItem.item, PicoTruenoItem.item, FragmentoelectricoItem.item}};
		for (Item[] set : sets)
			for (int i = 0; i < 3; i++) {
				assertTrue(set[i].func_234687_u_());
				// Each tool's tier must accept its set's fragment as repair material.
				assertRepairs(((TieredItem) set[i]).func_200891_e().func_200924_f(), set[3]);
			}
	}

	@Test
	void eachBeerGivesTheEffectsThatItsTooltipLists() {
		// Each fx call is written as the tooltip shows it; Freyja's eight-minute level V entry
		// becomes 9600 ticks at amplifier 4, as in CervezaDeFreyjaFoodEatenProcedure.
		assertDrink(CervezaDeFreyjaItem.item, fx(Effects.field_76430_j, 5, 2), fx(Effects.field_76441_p, 5, 1), fx(Effects.field_188425_z, 5, 4),
				fx(Effects.field_204839_B, 5, 4), fx(Effects.field_220310_F, 8, 5), fx(Effects.field_76437_t, 5, 2), fx(Effects.field_76419_f, 5, 2));
		assertDrink(CervezaDeThorItem.item, fx(Effects.field_188425_z, 5, 3), fx(Effects.field_76428_l, 2, 1), fx(Effects.field_76439_r, 5, 2),
				fx(Effects.field_76444_x, 5, 5), fx(Effects.field_76424_c, 5, 3), fx(Effects.field_76422_e, 5, 2), fx(Effects.field_76438_s, 3, 5));
		assertDrink(CervezaDeVolundrItem.item, fx(Effects.field_76420_g, 5, 3), fx(Effects.field_76429_m, 5, 2), fx(Effects.field_76426_n, 5, 2),
				fx(Effects.field_76427_o, 5, 2), fx(Effects.field_76444_x, 5, 4), fx(Effects.field_76421_d, 5, 2));
	}

	@Test
	void theJarComesBackInHandElseInTheInventoryElseDroppedNeverInCreative() {
		for (Item beer : Arrays.asList(CervezaDeFreyjaItem.item, CervezaDeThorItem.item, CervezaDeVolundrItem.item)) {
			PlayerEntity player = player(false);
			// A single beer is used up, so the jar itself comes back as the new held stack.
			assertSame(JarraDeCristalItem.item, beer.func_77654_b(new ItemStack(beer), player.field_70170_p, player).func_77973_b());
			ItemStack stack = new ItemStack(beer, 2);
			// With two beers the same stack is returned with one left, so the jar has to go into
			// the inventory, where it lands in slot 0.
			assertSame(stack, beer.func_77654_b(stack, player.field_70170_p, player));
			assertEquals(1, stack.func_190916_E());
			assertSame(JarraDeCristalItem.item, player.field_71071_by.func_70301_a(0).func_77973_b());
			player = player(false);
			// 36 unstackable swords fill every main inventory slot, so the jar from the next drink
			// cannot be stored and is dropped as the world's first entity.
			for (int i = 0; i < 36; i++)
				player.field_71071_by.func_70441_a(new ItemStack(EspadaFuegoItem.item));
			beer.func_77654_b(new ItemStack(beer, 2), player.field_70170_p, player);
			assertSame(JarraDeCristalItem.item, ((ItemEntity) player.field_70170_p.entities.get(0)).func_92059_d().func_77973_b());
			PlayerEntity creative = player(true);
			ItemStack kept = new ItemStack(beer);
			// In creative the stack comes back untouched at count 1, and no jar is stored or
			// dropped.
			assertSame(kept, beer.func_77654_b(kept, creative.field_70170_p, creative));
			assertEquals(1, kept.func_190916_E());
			assertTrue(creative.field_71071_by.func_70301_a(0).func_190926_b());
			assertTrue(creative.field_70170_p.entities.isEmpty());
		}
	}

	@Test
	void vacaEstrellaSpawnsWithItsAttributesNameEggAndNeverDespawns() {
		VacaStarEntity.CustomEntity cow = cow();
		// A new cow starts at full health, 40.
		assertEquals(40f, cow.func_110143_aJ());
		assertEquals(Arrays.asList(0.4, 10.0, 7.0, 0.5), Arrays.asList(cow.func_233637_b_(Attributes.field_233821_d_),
				cow.func_233637_b_(Attributes.field_233826_i_), cow.func_233637_b_(Attributes.field_233823_f_), cow.func_233637_b_(Attributes.field_233820_c_)));
		// The name carries its formatting codes, and getString returns them together with the
		// text.
		assertEquals("§b§lVaca Estrella", cow.func_200201_e().getString());
		assertFalse(cow.func_213397_c(1000));
		// The spawn egg, given no tag, must yield this exact type.
		assertSame(VacaStarEntity.entity,
				((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("cspmodnd:vaca_star_spawn_egg"))).func_208076_b(null));
	}

	@Test
	void vacaEstrellaIgnoresTheListedDamageAndTakesAnyOther() {
		VacaStarEntity.CustomEntity cow = cow();
		World world = cow.field_70170_p;
		// AbstractArrowEntity is abstract, so it gets an empty anonymous subclass in order to be
		// built.
		DamageSource[] immune = {new IndirectEntityDamageSource("arrow", new AbstractArrowEntity(null, world) {
		}, null), new IndirectEntityDamageSource("indirectMagic", new PotionEntity(null, world), null), DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_180137_b, new DamageSource("fireworks").func_94540_d(), new DamageSource("trident")};
		for (DamageSource source : immune)
			assertFalse(cow.func_70097_a(source, 5), source::func_76355_l);
		// Health still at 40 shows that none of the seven sources did any damage.
		assertEquals(40f, cow.func_110143_aJ());
		// "magic" is not in the list, so the 5 damage lands: 40 - 5 = 35.
		assertTrue(cow.func_70097_a(new DamageSource("magic"), 5));
		assertEquals(35f, cow.func_110143_aJ());
	}

	@Test
	void aHitLevitatesTheAttackerAndDeathDropsTheStar() {
		VacaStarEntity.CustomEntity cow = cow();
		PlayerEntity player = player(false);
		// 40 damage from a player equals the cow's full health, so this one hit both triggers the
		// hit handling and kills the cow.
		cow.func_70097_a(new EntityDamageSource("player", player), 40);
		// The player must hold exactly one effect: the 60-tick, amplifier 0 one that
		// VacahitProcedure applies, three seconds at 20 ticks per second.
		assertEquals(Collections.singletonList(new EffectInstance(Effects.field_188424_y, 60, 0)), new ArrayList<>(player.func_70651_bq()));
		// The first entity the world received is the dropped star.
		assertSame(EstrellaVacaItem.item, ((ItemEntity) cow.field_70170_p.entities.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	void vacaEstrellaSoundsParticlesAndSpawnPacket() {
		VacaStarEntity.CustomEntity cow = cow();
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cspmodnd:entity.cow.ambientstar")), cow.func_184639_G());
		// assertSame would also pass if both lookups were null, so this rules out a sound missing
		// from the registry.
		assertNotNull(cow.func_184639_G());
		assertSame(sound("entity.cow.hurt"), cow.func_184601_bQ(DamageSource.field_76379_h));
		assertSame(sound("entity.cow.death"), cow.func_184615_bR());
		// Called with nulls; the world must then have recorded the cow step sound and nothing
		// else.
		cow.func_180429_a(null, null);
		assertEquals(Collections.singletonList(sound("entity.cow.step")), cow.field_70170_p.sounds);
		cow.func_70107_b(1, 2, 3);
		// Placed at (1, 2, 3), one tick gives one End Rod particle at (1, 3, 3) with no speed,
		// from VacaparticlesProcedure's y + 1.
		cow.func_70030_z();
		assertEquals(Collections.singletonList(Arrays.asList(ParticleTypes.field_197624_q, 1.0, 3.0, 3.0, 0.0, 0.0, 0.0)), cow.field_70170_p.particles);
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) cow.func_213297_N();
		assertSame(cow, packet.getEntity());
		// Building from the packet, as a client would, must give a CustomEntity of the same type.
		Entity client = VacaStarEntity.entity.customClientSpawn(packet, new World());
		assertTrue(client instanceof VacaStarEntity.CustomEntity);
		assertSame(VacaStarEntity.entity, client.func_200600_R());
	}

	@Test
	void eachMobHasItsRendererModelAndTexture() {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		// Oveja Fire is drawn with a cow model too; only Pig Trueno uses PigModel.
		assertRenderer(manager, VacaStarEntity.entity, CowModel.class, "cspmodnd:textures/vacaskin4.png");
		assertRenderer(manager, OvejaFireEntity.entity, CowModel.class, "cspmodnd:textures/ovejafuego1.png");
		assertRenderer(manager, PigTruenoEntity.entity, PigModel.class, "cspmodnd:textures/pigrayo.png");
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void assertRenderer(EntityRendererManager manager, EntityType type, Class<?> model, String texture) {
		// field_78729_o is read as the manager's map from entity type to renderer, filled by
		// loadEntityRenderers above.
		EntityRenderer renderer = manager.field_78729_o.get(type);
		// The texture is asked for with a fresh entity of the type in its own World.
		assertEquals(texture, renderer.func_110775_a(type.func_200721_a(new World())).toString());
		assertTrue(model.isInstance(((LivingRenderer) renderer).func_217764_d()));
	}

	private static void assertDrink(Item beer, EffectInstance... effects) {
		PlayerEntity player = player(false);
		ItemStack stack = new ItemStack(beer, 2);
		beer.func_77654_b(stack, player.field_70170_p, player);
		// Compared as sets, so the order in which the procedure applies the effects does not
		// matter.
		assertEquals(new HashSet<>(Arrays.asList(effects)), new HashSet<>(player.func_70651_bq()));
		List<ITextComponent> tooltip = new ArrayList<>();
		beer.func_77624_a(stack, player.field_70170_p, tooltip, null);
		// One tooltip line per effect plus one more line.
		assertEquals(effects.length + 1, tooltip.size());
		assertTrue(beer.func_77636_d(stack));
		assertEquals(UseAction.DRINK, beer.func_77661_b(stack));
	}

	/** An effect as a tooltip gives it: minutes and level. */
	private static EffectInstance fx(Effect effect, int minutes, int level) {
		// 1200 ticks make a minute, and levels count from 1 while amplifiers count from 0, so
		// fx(e, 8, 5) is 9600 ticks at amplifier 4.
		return new EffectInstance(effect, minutes * 1200, level - 1);
	}

	private static void assertRepairs(Ingredient repair, Item fragment) {
		assertTrue(repair.test(new ItemStack(fragment)), fragment.getRegistryName()::toString);
	}

	private static long registered(IForgeRegistry<?> registry) {
		// Keeps only entries whose registry name has the namespace cspmodnd.
		return StreamSupport.stream(registry.spliterator(), false).filter(entry -> entry.getRegistryName().func_110624_b().equals("cspmodnd")).count();
	}

	private static SoundEvent sound(String name) {
		// A name without a namespace resolves under minecraft, so this looks up vanilla sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
	}

	private static VacaStarEntity.CustomEntity cow() {
		// Each call builds a new cow in a new World.
		return (VacaStarEntity.CustomEntity) VacaStarEntity.entity.func_200721_a(new World());
	}

	private static PlayerEntity player(boolean creative) {
		// The anonymous subclass answers the creative check with the flag, so one helper gives
		// both survival and creative players.
		return new PlayerEntity(new World()) {
			@Override
			public boolean func_184812_l_() {
				return creative;
			}
		};
	}
}
