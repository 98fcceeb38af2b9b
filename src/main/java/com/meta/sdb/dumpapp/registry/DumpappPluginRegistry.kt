/*
 * Keeps the plugin list last passed to register; the volatile field makes a write on one thread
 * visible to others.
 */
package com.meta.sdb.dumpapp.registry

import com.meta.dumpapp.internal.cli.DumperPlugin

/** Holds the dumpapp plugins the app registered, the same list its dumpapp server runs. */
object DumpappPluginRegistry {
  @Volatile private var plugins: List<DumperPlugin> = emptyList()

  @JvmStatic
  fun register(plugins: List<DumperPlugin>) {
    this.plugins = plugins
  }
}
