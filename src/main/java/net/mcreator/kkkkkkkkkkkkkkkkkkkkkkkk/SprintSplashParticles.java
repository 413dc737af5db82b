/*
 * Spawns splash and falling-water particles around players who sprint in water or lava, checked
 * after every player tick on the server and thinned out by a random roll.
 */
package net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber(modid = "kkkkkkkkkkkkkkkkkkkkkkkk")
public class SprintSplashParticles {

    @SubscribeEvent
    public static void onPlayerTick(PlayerTickEvent.Post event) {
        Player player = event.getEntity();
        if (player == null) return;

        Level level = player.level();

        // 只在服务端发生
        if (!(level instanceof ServerLevel serverLevel)) return;

        if (player.isSprinting() && (player.isInWater() || player.isInLava())) {

            double chance = 0.35F;
            // nextFloat is uniform in [0, 1), so particles appear on about 35% of qualifying
            // ticks.
            if (player.getRandom().nextFloat() >= chance) return;

            double px = player.getX();
            // The splashes start 0.1 above the player's position and the drops 0.3 higher; each
            // sendParticles call takes a count, then the x, y and z spread, then a speed.
            double py = player.getY() + 0.1D;
            double pz = player.getZ();

            // 水花
            serverLevel.sendParticles(
                    ParticleTypes.SPLASH,
                    px,
                    py,
                    pz,
                    6,
                    0.3D, 0.1D, 0.3D,
                    0.1D
            );

            // 细水滴
            serverLevel.sendParticles(
                    ParticleTypes.FALLING_WATER,
                    px,
                    py + 0.3D,
                    pz,
                    3,
                    0.2D, 0.1D, 0.2D,
                    0.02D
            );
        }
    }
}
