// Stand-in for Forge's MinecraftForge and for the game: the start.
package net.minecraftforge.common;

import com.privilio.bkcraftabletamablehorses.MyMainClass;
import com.privilio.bkcraftabletamablehorses.events.MyEntityEvents;
import net.minecraft.entity.passive.horse.AbstractHorseEntity;
import net.minecraft.entity.passive.horse.SkeletonHorseEntity;
import net.minecraft.entity.passive.horse.ZombieHorseEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    /**
     * Ignores the target here, unlike Forge's event bus, which subscribes its annotated handlers.
     */
    public void register(Object target) {
    }

    /**
     * Not part of Forge: calls the handler directly instead of posting through a bus.
     */
    public static boolean spawn(String name, boolean remote) {
        AbstractHorseEntity horse = name.equals("zombie") ? new ZombieHorseEntity()
                : name.equals("skeleton") ? new SkeletonHorseEntity() : new AbstractHorseEntity();
        horse.field_70170_p = new World();
        horse.field_70170_p.field_72995_K = remote;
        MyEntityEvents.onEntityJoinWorld(new EntityJoinWorldEvent(horse));
        return horse.tamed;
    }

    public static void main(String[] args) {
        new MyMainClass();
        for (String name : new String[] {"zombie", "skeleton", "horse"}) {
            System.out.println(name + " tamed: " + spawn(name, false));
        }
    }
}
