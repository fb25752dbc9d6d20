/*
 * Registers the mod's three entity types through a deferred register and supplies the attribute
 * set for the one mob among them. Entries are built lazily when the register fires, and the
 * attribute event, received on the mod bus, reads PUNCHY after that.
 */
package net.mcreator.starboundmoment.init;

import net.mcreator.starboundmoment.StarboundMomentMod;
import net.mcreator.starboundmoment.entity.AegisaltbowProjectileEntity;
import net.mcreator.starboundmoment.entity.AegisaltgunProjectileEntity;
import net.mcreator.starboundmoment.entity.PunchyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarboundMomentModEntities {
	/**
	 * Must stay above the entries below: static fields start in order, and register() would hit a
	 * null REGISTRY if this came later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, StarboundMomentMod.MODID);
	/**
	 * The first type is the MONSTER-category mob with size 0.6f by 1.8f; the two projectile types
	 * that follow are MISC and 0.5f by 0.5f.
	 */
	public static final RegistryObject<EntityType<PunchyEntity>> PUNCHY = register("punchy",
			EntityType.Builder.<PunchyEntity>m_20704_(PunchyEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AegisaltbowProjectileEntity>> AEGISALTBOW_PROJECTILE = register("aegisaltbow_projectile",
			EntityType.Builder.<AegisaltbowProjectileEntity>m_20704_(AegisaltbowProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AegisaltgunProjectileEntity>> AEGISALTGUN_PROJECTILE = register("aegisaltgun_projectile",
			EntityType.Builder.<AegisaltgunProjectileEntity>m_20704_(AegisaltgunProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only turned into an EntityType inside the supplier, and the same
		// registryname is both the registry key and m_20712_'s argument, so the two cannot drift
		// apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Without this entry PUNCHY would have no attribute set; the builder is created fresh on
		// each event.
		event.put(PUNCHY.get(), PunchyEntity.createAttributes().m_22265_());
	}
}
