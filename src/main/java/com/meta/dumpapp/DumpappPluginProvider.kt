package com.meta.dumpapp

import android.app.Application
import com.meta.dumpapp.internal.cli.DumperPlugin

/**
 * SPI for consumer-provided dumpapp plugins, contributed through a [Set<DumpappPluginProvider>]
 * multibinding and passed to [DumpappInitializer] via [DumpappConfig.additionalPluginProviders].
 */
interface DumpappPluginProvider {
  /**
   * Provide a [DumperPlugin] to register with dumpapp.
   *
   * Return null to skip registration (e.g. if a runtime condition makes the plugin unavailable).
   */
  fun provide(application: Application): DumperPlugin?
}
