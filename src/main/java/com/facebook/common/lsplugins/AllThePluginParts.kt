/*
 * Offers a static clearKillSwitchCache for Java callers that, in this build, returns without doing
 * anything.
 */
package com.facebook.common.lsplugins

/**
 * The aggregate of the plugin parts that @Plugins' global template generates from every annotated
 * class. The tree declares no @KillSwitch class, so this build's aggregate holds no kill switch
 * values, and clearing its cache has nothing to drop.
 */
object AllThePluginParts {
  @JvmStatic
  fun clearKillSwitchCache() {}
}
