package com.facebook.zero.common.intent

import android.content.Intent

/**
 * Interface implemented by classes to represent if a given [Intent] is blacklisted.
 */
interface InternalIntentBlacklistItem {
    /**
     * True when this item blocks the given internal intent.
     */
    fun isIntentBlacklisted(intent: Intent): Boolean

    /**
     * Gives the dialog key to show for an intent this item blocks.
     */
    fun getDialogKeyForBlacklistedIntent(intent: Intent): String
}
