/*
 * Tames zombie and skeleton horses as they join a world, when the world's field_72995_K flag is
 * false, by calling func_110234_j(true); other entities are ignored.
 */
package com.privilio.bkcraftabletamablehorses.events;

import static com.privilio.bkcraftabletamablehorses.MyMainClass.MOD_ID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.horse.AbstractHorseEntity;
import net.minecraft.entity.passive.horse.SkeletonHorseEntity;
import net.minecraft.entity.passive.horse.ZombieHorseEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered for both client and dedicated server, so the handler loads on either side and the
 * world flag decides whether it acts.
 */
@Mod.EventBusSubscriber(value = {Dist.CLIENT, Dist.DEDICATED_SERVER}, modid = MOD_ID, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MyEntityEvents {
    // Marks zombie and skeleton horses as tamed when they join a server-side world
    @SubscribeEvent
    public static void onEntityJoinWorld(EntityJoinWorldEvent event) {
        Entity entity = event.getEntity();
        // A null entity is skipped before its world is read.
        if (entity != null) {
            World world = entity.field_70170_p;
            if (!world.field_72995_K) {
                if (entity instanceof ZombieHorseEntity || entity instanceof SkeletonHorseEntity) {
                    // The cast holds because both checked types extend AbstractHorseEntity.
                    AbstractHorseEntity horse = (AbstractHorseEntity) entity;
                    horse.func_110234_j(true);
                }
            }
        }
    }
}
