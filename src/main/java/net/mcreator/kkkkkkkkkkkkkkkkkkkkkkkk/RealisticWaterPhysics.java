/*
 * Moves water blocks on the server whenever a neighbor notification reaches them. Water at or
 * below height -63 is deleted. Otherwise water drops one block when the space below is air or
 * non-full water, and water with more than one unit instead moves sideways into an air neighbor. A
 * per-thread set of positions keeps a position from being handled again while its own move runs.
 */
package net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.BlockEvent;

@EventBusSubscriber(modid = "kkkkkkkkkkkkkkkkkkkkkkkk")
public class RealisticWaterPhysics {

    // 正在处理的位置，防止方块更新递归触发
    private static final ThreadLocal<Set<BlockPos>> PROCESSING = ThreadLocal.withInitial(HashSet::new);

    @SubscribeEvent
    public static void onNeighborNotify(BlockEvent.NeighborNotifyEvent event) {
        if (!(event.getLevel() instanceof ServerLevel level)) return;

        BlockPos pos = event.getPos();
        // Skips notifications for a position whose move is still under way on this thread.
        if (PROCESSING.get().contains(pos)) return;

        BlockState state = level.getBlockState(pos);

        boolean isWater = state.getBlock() == Blocks.WATER || (state.getFluidState().is(Fluids.WATER) && state.getBlock() instanceof LiquidBlock);

        if (isWater) {
            // 虚空删除
            if (pos.getY() <= -63) {
                level.setBlock(pos, Blocks.AIR.defaultBlockState(), 2);
                return;
            }

            // 获取当前水的流体量
            int originalAmount = state.getFluidState().getAmount();

            PROCESSING.get().add(pos);

            try {
                BlockPos below = pos.below();
                BlockState belowState = level.getBlockState(below);

                // A full water block below (amount 8) stops the fall, while air or any partial
                // water lets it fall.
                boolean belowIsEmpty = belowState.isAir() || (belowState.getFluidState().is(Fluids.WATER) && belowState.getFluidState().getAmount() < 8);

                if (belowIsEmpty) {
                    // The whole state is copied down, so any amount the water below had is
                    // overwritten by this block's state.
                    level.setBlock(below, state, 2);

                    level.setBlock(pos, Blocks.AIR.defaultBlockState(), 2);
                } else {
                    //当水量大于1时才尝试向横向流动
                    if (originalAmount > 1) {
                        // The break below stops at the first air neighbor in the plane's iteration
                        // order, so at most one side receives water per notification.
                        for (Direction dir : Direction.Plane.HORIZONTAL) {
                            BlockPos sidePos = pos.relative(dir);
                            BlockState sideState = level.getBlockState(sidePos);

                            if (sideState.isAir()) {
                                BlockState flowState = Blocks.WATER.defaultBlockState();

                                if (flowState.hasProperty(LiquidBlock.LEVEL)) {
                                    // 计算侧向流动生成的新水的等级（等级值越大，方块越小）
                                    // 例如原来水量为 8 时，新等级为 8 - (8 - 1) = 1
                                    // 确保等级不小于 0
                                    int newLevel = Math.max(0, 8 - (originalAmount - 1));

                                    // 设置新方块的等级属性
                                    flowState = flowState.setValue(LiquidBlock.LEVEL, newLevel);
                                }

                                level.setBlock(sidePos, flowState, 2);

                                // 清除原水源
                                level.setBlock(pos, Blocks.AIR.defaultBlockState(), 2);
                                break;
                            }
                        }
                    }
                }
            } finally {
                PROCESSING.get().remove(pos);
            }
        }
    }
}
