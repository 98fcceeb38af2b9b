package com.facebook.zero.common.intent

import android.content.Intent

import com.facebook.common.util.TriState

/**
 * Interface implemented by classes to represent the [TriState] of whether
 * a given [Intent] is whitelisted.
 */
interface ExternalIntentWhitelistItem {
    /**
     * Returns a TriState, so an item can also give no verdict instead of only allowing or
     * refusing.
     */
    fun isIntentWhitelisted(intent: Intent): TriState
}
