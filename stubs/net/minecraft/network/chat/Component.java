// Stand-in
package net.minecraft.network.chat;

import java.util.*;

import net.minecraft.*;

public record Component(String getString, Set<ChatFormatting> style) {
	public static Component literal(String text) { return new Component(text, EnumSet.noneOf(ChatFormatting.class)); }
	public Component withStyle(ChatFormatting format) { style.add(format); return this; }
	public String toString() { return style + " " + getString; }
}
