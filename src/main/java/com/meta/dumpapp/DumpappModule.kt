package com.meta.dumpapp

import android.app.Application
import com.facebook.inject.DeclareMultiBinding
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn
import kotlin.jvm.JvmStatic

/**
 * Declares the plugin provider multibinding and the application-scoped config.
 */
@InjectorModule
abstract class DumpappModule {

  /**
   * An empty set is valid when no consumer contributes a provider.
   */
  @ScopedOn(Application::class)
  @DeclareMultiBinding
  abstract fun declarePluginProviders(): Set<DumpappPluginProvider>

  /**
   * Static provider so the injector can build the config without a module instance.
   */
  companion object {
    /**
     * Builds the [DumpappConfig] used by [DumpappInitializer].
     *
     * Returning a constant `{ true }` predicate enables dumpapp on non-internal builds and requires
     * security review.
     */
    @ScopedOn(Application::class)
    @ProviderMethod
    @JvmStatic
    fun provideDumpappConfig(pluginProviders: Set<DumpappPluginProvider>): DumpappConfig {
      // Default predicate: returns BuildConstants.isInternalBuild().
      return DumpappConfig(additionalPluginProviders = pluginProviders.toList())
    }
  }
}
