package com.facebook.storage.config.cachelike

import com.facebook.storage.config.adaptivesize.AdaptiveSizeConfig
import com.facebook.storage.config.plugin.ICacheEventListener
import com.facebook.storage.config.privacy.StorageScope
import com.facebook.storage.config.size.SizeConfig
import com.facebook.storage.config.stale.StaleConfig
import com.facebook.storage.config.userscope.UserScopeConfig
import java.io.File
import java.util.LinkedList

/**
 * A common structure for defining your local cache.
 *
 * This object holds the definition for your cache. You can typically create a
 * CacheLike and do things like turn on/off user-keying and also configure your cache size.
 *
 * CacheLike objects are immutable and are NOT serializable.
 *
 * When constructing a cache config, you must always either set the name explicitly using
 * `setName` or initialize from a bootstrapped base config via `fromConfig`.
 */
open class CacheLike protected constructor(builder: Builder) {
  /** The name of the cache. */
  @JvmField val name: String
  /** Whether the user scope config marks this cache as user scoped. */
  @JvmField val isUserScoped: Boolean

  @JvmField val enableKeyCache: Boolean
  @JvmField val enableTotalSizeCache: Boolean
  @JvmField val enableUsageLogging: Boolean

  /** The name of the pivot cache, or a null value if no pivot. */
  @JvmField val pivotName: String?
  /** The external scope for this cache. */
  @JvmField val storageScope: StorageScope?
  @JvmField val userScopeConfig: UserScopeConfig?
  @JvmField val sizeConfig: SizeConfig?
  @JvmField val staleConfig: StaleConfig?
  @JvmField val adaptiveSizeConfig: AdaptiveSizeConfig?
  @JvmField val listeners: MutableList<ICacheEventListener>?
  @JvmField val subdirectory: String?
  @JvmField val previousKnownPath: File?

  init {
    // Builders from builder() start with no name, so build() fails here until setName is called;
    // builderForOverrides() and fromConfig() both set one.
    name = builder.mName ?: throw IllegalStateException("Cache name must not be null")
    isUserScoped =
        builder.mUserScopeConfig != null && builder.mUserScopeConfig!!.isUserScoped
    enableKeyCache = builder.mEnableKeyCache
    enableTotalSizeCache = builder.mEnableTotalSizeCache
    enableUsageLogging = builder.mEnableUsageLogging
    pivotName = builder.mPivotName
    storageScope = builder.mStorageScope
    userScopeConfig = builder.mUserScopeConfig
    sizeConfig = builder.mSizeConfig
    staleConfig = builder.mStaleConfig
    adaptiveSizeConfig = builder.mAdaptiveSizeConfig
    // The builder's list is kept as is, so a list passed to setListeners, or one later changed
    // through the builder, is shared with this object.
    listeners = builder.eventListeners
    subdirectory = builder.mSubdirectory
    previousKnownPath = builder.previousKnownPath
  }

  open class Builder {
    var mName: String? = null
    /**
     * Defaults used when a field is never set: key cache on, total size cache off, usage logging
     * on.
     */
    @JvmField var mEnableKeyCache = true
    @JvmField var mEnableTotalSizeCache = false
    @JvmField var mEnableUsageLogging = true
    var mPivotName: String? = null
    var mStorageScope: StorageScope? = null
    var mUserScopeConfig: UserScopeConfig? = null
    var mSizeConfig: SizeConfig? = null
    var mStaleConfig: StaleConfig? = null
    var mAdaptiveSizeConfig: AdaptiveSizeConfig? = null
    @JvmField var eventListeners: MutableList<ICacheEventListener>? = null
    var previousKnownPath: File? = null
    var mSubdirectory: String? = null
    fun setName(name: String): Builder {
      this.mName = name
      return this
    }

    fun setEnableKeyCache(enableKeyCache: Boolean): Builder {
      this.mEnableKeyCache = enableKeyCache
      return this
    }

    fun setEnableTotalSizeCache(enableTotalSizeCache: Boolean): Builder {
      this.mEnableTotalSizeCache = enableTotalSizeCache
      return this
    }

    fun setEnableUsageLogging(enableUsageLogging: Boolean): Builder {
      this.mEnableUsageLogging = enableUsageLogging
      return this
    }

    fun setPivotName(pivotName: String?): Builder {
      this.mPivotName = pivotName
      return this
    }

    fun setStorageScope(storageScope: StorageScope?): Builder {
      this.mStorageScope = storageScope
      return this
    }

    fun setUserScopeConfig(userScopeConfig: UserScopeConfig?): Builder {
      this.mUserScopeConfig = userScopeConfig
      return this
    }

    fun setSizeConfig(sizeConfig: SizeConfig?): Builder {
      this.mSizeConfig = sizeConfig
      return this
    }

    fun setStaleConfig(staleConfig: StaleConfig?): Builder {
      this.mStaleConfig = staleConfig
      return this
    }

    fun setAdaptiveSizeConfig(adaptiveSizeConfig: AdaptiveSizeConfig?): Builder {
      this.mAdaptiveSizeConfig = adaptiveSizeConfig
      return this
    }

    /** Add an additional listener.  */
    fun addListener(listener: ICacheEventListener?): Builder {
      // A null listener is ignored, and the list is created on the first non-null add, so
      // eventListeners stays null until a listener is added.
      if (listener == null) {
        return this
      }
      if (eventListeners == null) {
        eventListeners = LinkedList()
      }
      eventListeners!!.add(listener)
      return this
    }

    fun setPreviousKnownPath(previousKnownPath: File?): Builder {
      this.previousKnownPath = previousKnownPath
      return this
    }

    /**
     * This replaces any listeners added before; calling addListener afterwards appends to the list
     * passed in here.
     */
    fun setListeners(listeners: MutableList<ICacheEventListener>?): Builder {
      this.eventListeners = listeners
      return this
    }

    fun setSubdirectory(subdirectory: String?): Builder {
      this.mSubdirectory = subdirectory
      return this
    }

    open fun build(): CacheLike {
      return CacheLike(this)
    }
  }

  companion object {
    /**
     * A placeholder name for override builders, whose name is not meant to be taken as a real
     * cache name.
     */
    const val NAME_OVERRIDE_IGNORE = "<override-ignore>"

    /**
     * Get a builder where all unspecified fields will default to the default values for a
     * [CacheLike], and where the name must first be set.
     */
    @JvmStatic
    fun builder(): Builder {
      return Builder()
    }

    /**
     * Get a builder whose name is set to [NAME_OVERRIDE_IGNORE], for use as overrides
     * on a default base.
     */
    @JvmStatic
    fun builderForOverrides(): Builder {
      return Builder().setName(NAME_OVERRIDE_IGNORE)
    }

    /**
     * Creates a [Builder] which is initialized from an existing
     * [CacheLike] config.  This can be used as the base for overrides.
     */
    @kotlin.jvm.JvmStatic
    fun fromConfig(other: CacheLike): Builder {
      // Every field is copied, including the name and the listener list itself, so the new builder
      // and other share the same listener list.
      return Builder()
          .setName(other.name)
          .setPivotName(other.pivotName)
          .setEnableKeyCache(other.enableKeyCache)
          .setEnableTotalSizeCache(other.enableTotalSizeCache)
          .setEnableUsageLogging(other.enableUsageLogging)
          .setStorageScope(other.storageScope)
          .setUserScopeConfig(other.userScopeConfig)
          .setSizeConfig(other.sizeConfig)
          .setStaleConfig(other.staleConfig)
          .setAdaptiveSizeConfig(other.adaptiveSizeConfig)
          .setListeners(other.listeners)
          .setSubdirectory(other.subdirectory)
          .setPreviousKnownPath(other.previousKnownPath)
    }
  }
}
