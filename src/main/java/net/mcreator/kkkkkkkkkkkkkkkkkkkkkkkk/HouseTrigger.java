/*
 * Once a second per player, on the server, searches nearby chests for a book whose first page
 * contains a fixed phrase and, on a match, sends that player a bold black chat message. Matched
 * positions go into a static set shared by all players and never emptied here, so each position
 * fires at most once while the server runs.
 */
package net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.network.Filterable;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.WritableBookContent;
import net.minecraft.world.item.component.WrittenBookContent;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.ChestBlockEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber(modid = "kkkkkkkkkkkkkkkkkkkkkkkk")
public class HouseTrigger {

    // 记录已经触发过的箱子坐标，防止重复触发
    private static final Set<String> VISITED_CHESTS = new HashSet<>();

    @SubscribeEvent
    public static void onPlayerTick(PlayerTickEvent.Post event) {
        Player player = event.getEntity();

        // 仅在服务端 (Server side) 运行
        if (player == null || player.level().isClientSide() || !(player.level() instanceof ServerLevel level)) return;

        // 每 20 tick (1秒) 检查一次
        if (player.tickCount % 20 != 0) return;

        // The box spans -3..+3 on x and z and -2..+4 on y, 343 positions; a player at (10, 64, 10)
        // covers x and z 7..13, y 62..68.
        BlockPos playerPos = player.blockPosition();

        // 扫描周围范围 (7x7x7)
        for (BlockPos pos : BlockPos.betweenClosed(playerPos.offset(-3, -2, -3), playerPos.offset(3, 4, 3))) {
            BlockEntity blockEntity = level.getBlockEntity(pos);

            if (blockEntity instanceof ChestBlockEntity chest) {
                // Position (10, 64, 10) becomes the key "10_64_10".
                String posKey = pos.getX() + "_" + pos.getY() + "_" + pos.getZ();

                // 如果已经触发过这个箱子，直接跳过
                if (VISITED_CHESTS.contains(posKey)) continue;

                // 遍历箱子前 3 个格子
                for (int i = 0; i < 3; i++) {
                    // Only slots 0 to 2 are read; empty slots match neither item check and leave
                    // the text null.
                    ItemStack stack = chest.getItem(i);
                    String firstPageText = null;

                    // 1. 读取成书
                    if (stack.is(Items.WRITTEN_BOOK)) {
                        WrittenBookContent book = stack.get(DataComponents.WRITTEN_BOOK_CONTENT);
                        // The component may be absent or hold no pages, so both are checked before
                        // reading page 0.
                        if (book != null && !book.pages().isEmpty()) {
                            Filterable<Component> page = book.pages().get(0);
                            // 使用 raw() 获取未过滤的原始文本
                            firstPageText = page.raw().getString();
                        }
                    }
                    // 2. 读取书与笔 (未成书)
                    else if (stack.is(Items.WRITABLE_BOOK)) {
                        WritableBookContent book = stack.get(DataComponents.WRITABLE_BOOK_CONTENT);
                        if (book != null && !book.pages().isEmpty()) {
                            Filterable<String> page = book.pages().get(0);
                            // Book-and-quill pages are plain strings, so raw() is the text itself;
                            // the match below is a case-sensitive substring search.
                            firstPageText = page.raw();
                        }
                    }

                    // 3. 检查第一页内容
                    if (firstPageText != null && firstPageText.contains("If you're reading")) {
                        // 触发成功！
                        VISITED_CHESTS.add(posKey);

                        // 发送黑色警告文字
                        player.sendSystemMessage(Component.literal("YOU ARE NOT MY FRIEND")
                                .withStyle(ChatFormatting.BLACK)
                                .withStyle(ChatFormatting.BOLD));

                        // Returning ends both loops, so one message per check at most; other
                        // matching chests are found on later checks.
                        return; // 找到一本书就足够了，结束所有循环
                    }
                }
            }
        }
    }
}
