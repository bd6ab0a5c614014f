/*
 * Spawns each horse kind through the stub helper and checks that only zombie and skeleton horses
 * end tamed, and only when the world is not remote.
 */
package com.privilio.bkcraftabletamablehorses.events;

import static net.minecraftforge.common.MinecraftForge.spawn;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MyEntityEventsTest {
    @Test
    public void tamesZombieAndSkeletonHorsesInServerWorldsOnly() {
        assertTrue(spawn("zombie", false));
        assertTrue(spawn("skeleton", false));
        assertFalse(spawn("horse", false));
        assertFalse(spawn("zombie", true));
    }
}
