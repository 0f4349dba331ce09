/*
 * Subclasses class_1792, passing a fresh class_1793 with no settings changed.
 */
package norsatia.item;

import net.minecraft.class_1792;

public class UncookedCakeItem extends class_1792 {
  public UncookedCakeItem() {
    super(new class_1793());
  }
}
