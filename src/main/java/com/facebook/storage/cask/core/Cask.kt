/*
 * Adds a LegacyCask for the deprecated path API to SuperCaskImpl. The Context constructor runs
 * init with the default constraints provider, but the no-argument constructor runs none, so
 * reading legacyCask throws until an init overload has been called.
 */
package com.facebook.storage.cask.core

import android.content.Context
import androidx.annotation.VisibleForTesting
import com.facebook.infer.annotation.Initializer
import com.facebook.storage.PathsRegistry
import com.facebook.storage.config.cask.CaskPluginData
import com.facebook.storage.experimentation.ISuperstoreConstraintsProvider
import com.facebook.storage.experimentation.SuperstoreConstraintsProviderDefaultImpl

open class Cask : SuperCaskImpl, ICask {
  private lateinit var _legacyCask: LegacyCask

  @VisibleForTesting constructor()
  constructor(context: Context) {
    init(context)
  }

  open fun init(context: Context) {
    init(context, SuperstoreConstraintsProviderDefaultImpl())
  }

  @Initializer
  fun init(context: Context, superstoreConstraintsProvider: ISuperstoreConstraintsProvider) {
    init(context, this, superstoreConstraintsProvider)
    // Created only after the base init has returned.
    _legacyCask = LegacyCask(context, this)
  }

  override val legacyCask: ILegacyCask
    get() = _legacyCask

  fun getFeatureName(storageConfigId: Int): String? {
    return PathsRegistry.getLabelForId(storageConfigId)
  }

  /**
   * Maps no plugin to a controller, and onUnhandledPlugin does nothing; subclasses may override
   * both.
   */
  override fun controllerForPlugin(plugin: CaskPluginData): ICaskPluginController<CaskPluginData>? {
    return null
  }

  override fun onUnhandledPlugin(config: PathConfig, pluginData: CaskPluginData) {}
}
