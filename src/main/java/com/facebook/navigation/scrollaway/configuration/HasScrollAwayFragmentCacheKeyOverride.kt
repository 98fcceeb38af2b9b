package com.facebook.navigation.scrollaway.configuration

/**
 * Supplies a custom cache key for a scrollaway content fragment.
 */
interface HasScrollAwayFragmentCacheKeyOverride {
    /**
     * Used in place of the default cache key for this fragment.
     */
    fun getCacheKey(): String
}
