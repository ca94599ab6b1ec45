/*
 * Holds the mod's entity types in a deferred register under the aebaes_stuff namespace. The holder
 * below gives its type only after the register is attached to the mod bus and registration has
 * run.
 */
package net.mcreator.aebaesstuff.init;

import net.mcreator.aebaesstuff.entity.ReinforcedballpEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AebaesStuffModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "aebaes_stuff");
	/**
	 * The builder takes the entity constructor as its spawn factory and MISC as category. The key
	 * passed to build repeats the namespace and the name the holder is registered under.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ReinforcedballpEntity>> REINFORCEDBALLP = REGISTRY.register("reinforcedballp",
			() -> EntityType.Builder.<ReinforcedballpEntity>of(ReinforcedballpEntity::new, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("aebaes_stuff:reinforcedballp"))));
}
