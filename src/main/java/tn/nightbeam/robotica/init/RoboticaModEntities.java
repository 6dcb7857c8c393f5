/*
 * Registers a single entity type, boggie_mk_1, whose factory is BoggieMK1Entity's constructor in
 * the creature category; the name given to m_20712_ matches the registry id.
 */
package tn.nightbeam.robotica.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import tn.nightbeam.robotica.entity.BoggieMK1Entity;

public class RoboticaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "robotica");
	/**
	 * The type is built only at registration, so BOGGIE_MK_1.get() fails before then.
	 */
	public static final RegistryObject<EntityType<BoggieMK1Entity>> BOGGIE_MK_1 = REGISTRY.register("boggie_mk_1",
			() -> EntityType.Builder.<BoggieMK1Entity>m_20704_(BoggieMK1Entity::new, MobCategory.CREATURE).m_20712_("boggie_mk_1"));
}
