package com.facebook.navigation.scrollaway.configuration

import com.facebook.common.surfacescope.Surface

/**
 * Interface that provides the scroll away content fragment configuration.
 */
interface HasScrollAwayContentFragmentConfig {
    /**
     * Provides the configuration to enable scroll away behavior.
     */
    fun getScrollAwayContentFragmentConfig(): ScrollAwayContentFragmentConfig

    /**
     * Defaults to null for implementers that report no surface.
     */
    fun getSurface(): Surface? = null
}
