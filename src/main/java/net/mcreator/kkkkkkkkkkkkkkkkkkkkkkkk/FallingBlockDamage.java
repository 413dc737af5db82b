/*
 * Makes every falling-block entity joining a level hurt what it lands on, including explosion
 * debris and ordinary sand or gravel, with no client or server check.
 */
package net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk;

import net.minecraft.world.entity.item.FallingBlockEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber(modid = "kkkkkkkkkkkkkkkkkkkkkkkk")
public class FallingBlockDamage {

    @SubscribeEvent
    public static void onEntityJoin(EntityJoinLevelEvent event) {
        if (event.getEntity() instanceof FallingBlockEntity fallingBlock) {
            // 设置：每格高度造成 2 点伤害，最大 40 点伤害
            fallingBlock.setHurtsEntities(2.0F, 40);
        }
    }
}
