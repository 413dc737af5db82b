/*
 * Client-only fog overrides that tint fog almost black and draw it in to start 2 blocks away and
 * fill completely at 16. Both handlers return early while the public static flag isFogEnabled is
 * false, which is its starting value, so vanilla fog is unchanged until other code sets it true.
 */
package net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ViewportEvent;

// 仅在客户端分发此事件
@EventBusSubscriber(modid = "kkkkkkkkkkkkkkkkkkkkkkkk", value = Dist.CLIENT)
public class RenderFogEvent {
    // 用于控制是否启用雾气的标志
    public static boolean isFogEnabled = false;

    @SubscribeEvent
    public static void onComputeFogColor(ViewportEvent.ComputeFogColor event) {
        if (!isFogEnabled) {
            return;
        }

        // 设置雾气的颜色为接近黑色
        event.setRed(0.05f);
        event.setGreen(0.05f);
        event.setBlue(0.05f);
    }

    @SubscribeEvent
    public static void onRenderFog(ViewportEvent.RenderFog event) {
        if (!isFogEnabled) {
            return;
        }

        // 设置雾气的距离
        event.setNearPlaneDistance(2.0f); // 设定雾气开始渲染的近处距离
        event.setFarPlaneDistance(16.0f);  // 设定雾气完全填充的远处距离
    }
}
