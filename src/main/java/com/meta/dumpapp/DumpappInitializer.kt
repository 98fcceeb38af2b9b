/*
 * Starts the dumpapp server for an Android Application only when the config's enabled predicate
 * returns true; otherwise it logs a warning and returns. When the gate passes, initialize installs
 * a BLog-backed logger, starts activity tracking and sets the command listener if one was given.
 * It then merges the passed plugins, skipping nulls, with the non-null results of the config's
 * plugin providers. The merged list is registered with DumpappPluginRegistry and handed to
 * DumpappServer.start through a provider that returns that same list.
 */
package com.meta.dumpapp

import android.app.Application
import com.facebook.common.build.BuildConstants
import com.facebook.debug.log.BLog
import com.meta.dumpapp.internal.DumpappBLogLogger
import com.meta.dumpapp.internal.DumpappServer
import com.meta.dumpapp.internal.DumperPluginsProvider
import com.meta.dumpapp.internal.cli.DumpappCommandListener
import com.meta.dumpapp.internal.cli.Dumper
import com.meta.dumpapp.internal.cli.DumperPlugin
import com.meta.dumpapp.internal.common.LogRedirector
import com.meta.dumpapp.internal.inspector.elements.android.ActivityTracker
import com.meta.sdb.dumpapp.registry.DumpappPluginRegistry

private const val TAG = "DumpappInitializer"

object DumpappInitializer {

  /**
   * Initialize dumpapp on an Android [Application].
   *
   * See [DumpappConfig] KDoc for the runtime gate. When [DumpappConfig.enabled] returns `true`,
   * dumpapp starts normally. With the default predicate on non-internal builds it returns `false`
   * and `DumpappServer.start()` is never called.
   *
   * ```kotlin
   * // In your Application.onCreate():
   * DumpappInitializer.initialize(
   *     application = this,
   *     plugins = dumperPlugins,
   *     commandListener = eventLoggingCaptor,
   * )
   * ```
   */
  @JvmOverloads
  fun initialize(
      application: Application,
      plugins: Iterable<DumperPlugin>,
      config: DumpappConfig = DumpappConfig(),
      commandListener: DumpappCommandListener? = null,
      extrasProvider: DumperContextExtrasProvider? = null,
  ) {
    // The predicate is invoked once per call, and with the default config it returns
    // BuildConstants.isInternalBuild().
    if (!config.enabled.invoke()) {
      // Fail closed: when the gate denies, dumpapp is never started.
      BLog.w(
          TAG,
          "dumpapp init skipped — runtime gate denied. " +
              "isInternalBuild=${BuildConstants.isInternalBuild()}, " +
              "package=${application.packageName}. " +
              "If this is unexpected on a debug/dogfood build, check that " +
              "BuildConfig.IS_INTERNAL_BUILD is set in your BUCK identity flags. " +
              "Callers needing dumpapp on a non-internal build must explicitly pass " +
              "DumpappConfig(enabled = { true }) (requires security review).",
      )
      return
    }

    BLog.i(
        TAG,
        "dumpapp enabled (isInternalBuild=${BuildConstants.isInternalBuild()}, " +
            "package=${application.packageName})",
    )

    // These steps come after the gate, so a denied call changes no global state.
    LogRedirector.setLogger(DumpappBLogLogger())
    ActivityTracker.get().beginTrackingIfPossible(application)

    // A null listener skips this call, so setCommandListener is never called with null.
    if (commandListener != null) {
      Dumper.setCommandListener(commandListener)
    }

    val resolvedPlugins = buildList {
      // Passed plugins come first in their input order, then the provider results; for example,
      // two plugins plus one provider returning null yield a list of two.
      plugins.forEach { plugin ->
        if (plugin != null) {
          add(plugin)
        } else {
          BLog.w(TAG, "Null DumperPlugin encountered in multibind set, skipping")
        }
      }
      config.additionalPluginProviders.forEach { provider ->
        provider.provide(application)?.let { add(it) }
      }
    }

    DumpappPluginRegistry.register(resolvedPlugins)
    DumpappServer.start(
        application,
        object : DumperPluginsProvider {
          // This returns the list built at startup, so providers are not asked again later.
          override fun get(): Iterable<DumperPlugin> = resolvedPlugins
        },
        extrasProvider,
    )
  }
}
