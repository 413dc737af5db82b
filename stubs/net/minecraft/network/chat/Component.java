// Stand-in
package net.minecraft.network.chat;

import java.util.*;

import net.minecraft.*;

public class Component {
	private final String text;
	public final Set<ChatFormatting> style = EnumSet.noneOf(ChatFormatting.class);
	Component(String text) { this.text = text; }
	public static Component literal(String text) { return new Component(text); }
	public Component withStyle(ChatFormatting format) { style.add(format); return this; }
	public String getString() { return text; }
	public String toString() { return style + " " + text; }
}
