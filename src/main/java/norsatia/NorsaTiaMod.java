/*
 * Common mod entry point that logs a startup message and then registers the mod's items by calling
 * NorsaTiaModItems.load.
 */
package norsatia;

import norsatia.init.NorsaTiaModItems;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class NorsaTiaMod implements ModInitializer {
  public static final Logger LOGGER = LogManager.getLogger();
  /**
   * Namespace for every item identifier built in NorsaTiaModItems.register.
   */
  public static final String MODID = "bake_a_cake";

  @Override
  public void onInitialize() {
    LOGGER.info("Initializing NorsaTiaMod");
    NorsaTiaModItems.load();
  }
}
