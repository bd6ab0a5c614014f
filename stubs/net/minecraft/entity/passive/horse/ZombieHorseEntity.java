// Stand-in for Minecraft's ZombieHorseEntity.
package net.minecraft.entity.passive.horse;

public class ZombieHorseEntity extends AbstractHorseEntity {
}
