/*
 * Turns every block an explosion would destroy into a falling-block entity thrown away from the
 * blast, on the server only. Each affected block is replaced by air and by an entity carrying its
 * state, with an outward push plus an upward lift. The list is then emptied, so the explosion
 * itself breaks nothing, and skipped blocks stay put.
 */
package net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.ExplosionEvent;

@EventBusSubscriber(modid = "kkkkkkkkkkkkkkkkkkkkkkkk")
public class ExplosionPhysics {

    @SubscribeEvent
    public static void onExplosionDetonate(ExplosionEvent.Detonate event) {
        Level level = event.getLevel();
        if (level.isClientSide() || !(level instanceof ServerLevel serverLevel)) return;

        List<BlockPos> affectedBlocks = event.getAffectedBlocks();
        Vec3 explosionCenter = event.getExplosion().center();

        for (BlockPos pos : affectedBlocks) {
            BlockState blockState = serverLevel.getBlockState(pos);
            // Air, and blocks reporting a negative destroy speed (unbreakable ones), are left
            // untouched.
            if (blockState.isAir() || blockState.getDestroySpeed(serverLevel, pos) < 0) continue;

            FallingBlockEntity fallingBlock = FallingBlockEntity.fall(serverLevel, pos, blockState);
            if (fallingBlock != null) {
                double dx = pos.getX() + 0.5 - explosionCenter.x;
                double dy = pos.getY() + 0.5 - explosionCenter.y;
                double dz = pos.getZ() + 0.5 - explosionCenter.z;
                double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);

                // The offset is normalised to a unit vector; a block centered 3 east of the blast
                // gets (0.6, 0.4, 0), one 2 straight above gets (0, 0.9, 0). Zero distance skips
                // this, avoiding division by zero.
                if (distance > 0) {
                    double force = 0.6;
                    double lift = 0.4; // 额外向上的抛射速度
                    fallingBlock.setDeltaMovement(
                            (dx / distance) * force,
                            (dy / distance) * 0.5 + lift,
                            (dz / distance) * force
                    );
                }

                fallingBlock.tickCount = 1;
                serverLevel.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
                serverLevel.addFreshEntity(fallingBlock);
            }
        }

        // 方块已转为下落实体，不再由爆炸直接破坏
        affectedBlocks.clear();
    }
}
