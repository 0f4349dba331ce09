/*
 * Client-only entry point whose initializer does nothing when called.
 */
package norsatia;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
  @Override
  public void onInitializeClient() {}
}
