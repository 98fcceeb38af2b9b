/*
 * Keeps one process-wide resolver whose plugin list lives in the companion object. The first call
 * to either get variant creates the instance and fills the list. Every later call returns that
 * same instance unchanged, whatever argument it passes.
 */
package com.facebook.secure.deeplink

import com.facebook.secure.config_deeplink.DeeplinkConfigsHolder
import com.facebook.secure.deeplink.plugin.UriResolverPlugin
import com.meta.deeplinks.interceptor.DeeplinkInterceptorFactory

/**
 * Process-wide [UriResolver] backed by the globally configured plugins followed by a
 * [DFAUriResolverPlugin]
 */
class GlobalUriResolver : UriResolver() {

  /**
   * Returns the shared companion list itself, not a copy.
   */
  override val plugins: List<UriResolverPlugin>
    get() = uriResolverPlugins

  companion object {
    private var instance: GlobalUriResolver? = null
    private val uriResolverPlugins = mutableListOf<UriResolverPlugin>()

    @JvmStatic
    @Synchronized
    fun get(): GlobalUriResolver {
      if (instance == null) {
        instance = GlobalUriResolver()
        uriResolverPlugins.add(
            DFAUriResolverPlugin()
        )
      }
      return instance!!
    }

    @JvmStatic
    @Synchronized
    fun get(deeplinkInterceptorFactory: DeeplinkInterceptorFactory): GlobalUriResolver {
      if (instance == null) {
        instance = GlobalUriResolver()
        // Configured global plugins are added first and the DFA plugin last, so the DFA plugin
        // always ends the list.
        uriResolverPlugins.apply {
          DeeplinkConfigsHolder.get().globalUriConfig.globalUriPlugins.forEach {
            add(it)
          }
          add(
              DFAUriResolverPlugin()
          )
        }
        // Every plugin receives the same factory. The DFA plugin's setter accepts only one
        // non-null assignment, so this step must run just once.
        uriResolverPlugins.forEach {
          it.deeplinkInterceptorFactory = deeplinkInterceptorFactory
        }
      }
      return instance!!
    }
  }
}
