/*
 * An immutable set of per-lookup changes, made only through Builder. toBuilder copies the current
 * values into a new Builder, so a caller can derive a changed set without altering the original.
 */
package com.facebook.storage.cask.core

import com.facebook.storage.config.cask.CaskPluginData
import com.facebook.storage.config.privacy.StorageScope

/**
 * What a single path lookup changes of the registered storage config: extra plugins to attach
 * to the path, and the storage scope to resolve it in instead of the caller's own.
 */
class StorageConfigOverrides
/**
 * The private constructor forces construction through Builder.build, which hands over its own copy
 * of the plugin list.
 */
private constructor(val plugins: List<CaskPluginData>, val scopeOverride: StorageScope?) {

  /** A builder holding these overrides, to change some and keep the rest. */
  fun toBuilder(): Builder = Builder(plugins, scopeOverride)

  class Builder
  internal constructor(plugins: List<CaskPluginData>, private var scopeOverride: StorageScope?) {
    // A copy is taken, so adding plugins never changes the list of the overrides this builder came
    // from.
    private val plugins: MutableList<CaskPluginData> = ArrayList(plugins)

    constructor() : this(emptyList(), null)

    fun addPlugin(plugin: CaskPluginData): Builder {
      plugins.add(plugin)
      return this
    }

    fun setScopeOverride(scope: StorageScope?): Builder {
      scopeOverride = scope
      return this
    }

    // toList snapshots the plugins, so calls made on the builder after build do not reach the
    // built overrides.
    fun build(): StorageConfigOverrides = StorageConfigOverrides(plugins.toList(), scopeOverride)
  }
}
