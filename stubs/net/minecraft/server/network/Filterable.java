// Stand-in
package net.minecraft.server.network;

public record Filterable<T>(T raw) {
}
