// Stand-in
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Player extends Entity {
	public final List<Component> messages = new ArrayList<>();
	public Player(Level level) { super(null, level); }
	/**
	 * Only records messages; Minecraft sends them to the client.
	 */
	public void sendSystemMessage(Component component) { messages.add(component); }
}
