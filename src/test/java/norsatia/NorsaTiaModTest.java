/*
 * Checks that initializing the mod registers an UncookedCakeItem.
 */
package norsatia;

import norsatia.item.UncookedCakeItem;

import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class NorsaTiaModTest {
  public void testOnInitializeRegistersUncookedCake() {
    new NorsaTiaMod().onInitialize();
    // A plain assert, checked only when the JVM runs with assertions enabled.
    assert class_7923.field_41178.get(new class_2960(NorsaTiaMod.MODID, "uncooked_cake")) instanceof UncookedCakeItem;
  }
}
