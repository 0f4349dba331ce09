// Does the game's part: starts the mod, then prints the item registry.
import norsatia.ClientInit;
import norsatia.NorsaTiaMod;

import net.minecraft.class_7923;

public class Start {
  public static void main(String[] args) {
    new NorsaTiaMod().onInitialize();
    new ClientInit().onInitializeClient();
    System.out.println(class_7923.field_41178);
  }
}
