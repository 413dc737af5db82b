// Stand-in
package net.minecraft.world.item.component;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.server.network.*;

public record WrittenBookContent(List<Filterable<Component>> pages) {
}
