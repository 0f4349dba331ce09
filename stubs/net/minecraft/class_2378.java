// Stand-in for Minecraft's Registry: holds its entries by id.
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> extends HashMap<class_2960, T> {
  public static <T> T method_10230(class_2378<T> registry, class_2960 id, T entry) {
    registry.put(id, entry);
    return entry;
  }
}
