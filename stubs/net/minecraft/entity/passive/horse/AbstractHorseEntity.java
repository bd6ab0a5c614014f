// Stand-in for Minecraft's AbstractHorseEntity.
package net.minecraft.entity.passive.horse;

import net.minecraft.entity.Entity;

public class AbstractHorseEntity extends Entity {
    public boolean tamed;

    public void func_110234_j(boolean tamed) {
        this.tamed = tamed;
    }
}
