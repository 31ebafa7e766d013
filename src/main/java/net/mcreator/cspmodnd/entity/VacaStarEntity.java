/*
 * Defines the mob type "vaca_star" and its spawn egg, sets the type's base attribute values, and
 * supplies the mob class that extends MonsterEntity, with its goals, sounds, extra drop and damage
 * filter. The constructor subscribes the renderer's model handler and the attribute handler on the
 * mod event bus. initElements then queues suppliers for the type and the egg into the shared
 * elements lists. Both handlers and both entity constructors read the single static entity field.
 * On each hit the mob runs VacahitProcedure with the attacker, and on each base tick it runs
 * VacaparticlesProcedure with its world and position.
 */
package net.mcreator.cspmodnd.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cspmodnd.CspmodndModElements;
import net.mcreator.cspmodnd.entity.renderer.VacaStarRenderer;
import net.mcreator.cspmodnd.item.EstrellaVacaItem;
import net.mcreator.cspmodnd.itemgroup.CSPModsItemGroup;
import net.mcreator.cspmodnd.procedures.VacahitProcedure;
import net.mcreator.cspmodnd.procedures.VacaparticlesProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CspmodndModElements.ModElement.Tag
public class VacaStarEntity extends CspmodndModElements.ModElement {
	/**
	 * Built once at class load; this one EntityType instance is shared by both entity
	 * constructors, the spawn egg, the attribute handler and the renderer. The custom client
	 * factory lets the client build the mob from a Forge spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.9f, 1.4f)
					.func_206830_a("vaca_star").setRegistryName("vaca_star"));
	public VacaStarEntity(CspmodndModElements instance) {
		super(instance, 4);
		// Both handlers go on the mod event bus, because model registry and attribute creation
		// fire there rather than on the game event bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new VacaStarRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer any use of entity until the elements lists are processed.
		elements.entities.add(() -> entity);
		// The egg is registered as vaca_star_spawn_egg and placed in the mod's item group.
		elements.items
				.add(() -> new SpawnEggItem(entity, -205, -16711681, new Item.Properties().func_200916_a(CSPModsItemGroup.tab)).setRegistryName("vaca_star_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the generic mob attribute set and overrides five values (0.4, 40, 10, 7,
			// 0.5); each call returns the builder, so reassigning keeps the chain intact.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.4);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 40);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 7);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.5);
			// The built map is stored under the shared entity type.
			event.put(entity, attributes.func_233813_a_());
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the custom client factory; ignores the packet and delegates with the shared
		 * static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("§b§lVaca Estrella"));
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet, so the client builds the mob through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Super runs first so that its goals stay registered; lower priority numbers run
			// first, and HurtByTargetGoal goes on the target selector rather than the goal
			// selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1D));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance to the nearest player.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Keeps the parent's drops and then adds one EstrellaVacaItem stack, whatever the
			// looting level and recentlyHitIn are.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(EstrellaVacaItem.item));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by id on every call; the step, hurt and death ids below have
			// no namespace, so ResourceLocation resolves them to the default minecraft namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cspmodnd:entity.cow.ambientstar"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the step sound at volume 0.15 and pitch 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				// Runs on every incoming hit, before the checks below, so the procedure fires even
				// for sources that then deal no damage; sources with no attacker put null in the
				// map.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", source.func_76346_g());
				VacahitProcedure.executeProcedure($_dependencies);
			}
			// Arrows, splash potions, falls, cactus, lightning, explosions and tridents never
			// damage it; any other source goes to normal handling.
			if (source.func_76364_f() instanceof AbstractArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			// Matched by the damage type name alone, so any source using that name is blocked
			// whatever entity caused it.
			if (source.func_76355_l().equals("trident"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// The parent tick runs first; after that, the procedure gets the current position and
			// world on every tick, on whichever side ticks the mob.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", this);
				VacaparticlesProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
