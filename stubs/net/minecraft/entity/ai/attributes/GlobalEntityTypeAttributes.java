// Stand-in for Minecraft 1.16.5's GlobalEntityTypeAttributes: each living type's attributes, the
// game's own (the player's) and those that mods give through Forge.
package net.minecraft.entity.ai.attributes;

import java.util.Collections;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.common.ForgeHooks;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> field_233833_b_ = Collections
			.singletonMap(EntityType.field_200729_aH, LivingEntity.func_233639_cI_().func_233813_a_());

	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		AttributeModifierMap map = ForgeHooks.getAttributesView().getOrDefault(type, field_233833_b_.get(type));
		if (map == null)
			throw new IllegalStateException("Entity type has no attributes: " + type.getRegistryName());
		return map;
	}
}
