package com.facebook.odin.config

/**
 * Interface for Odin config that encapsulates the global on/off switches.
 */
interface IOdinConfig {
    /**
     * Master kill switch for Odin
     */
    fun isEnabled(): Boolean

    /**
     * Whether the cache for the model loader is enabled
     */
    fun isModelLoaderCacheEnabled(): Boolean
}
