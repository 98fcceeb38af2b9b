/*
 * Stores one integer event sequence count under a single key in a LightSharedPreferences instance,
 * and seeds it to zero on construction when the key is absent.
 */
package com.facebook.analytics.core.metrics

import com.facebook.crudolib.prefs.LightSharedPreferences

/** A lightweight wrapper to persist metrics in a backing lsp shared pref */
class MetricsLspStore(
    private val store: LightSharedPreferences,
) {
    companion object {
        private const val EVENT_SEQ = "event_seq"
    }

    /**
     * Seeding only when the key is missing keeps an existing count across restarts.
     */
    init {
        if (!store.contains(EVENT_SEQ)) {
            reset()
        }
    }

    fun persistAsync(count: Int) {
        store.edit().putInt(EVENT_SEQ, count).apply()
    }

    val seqCount: Int
        get() = store.getInt(EVENT_SEQ, 0)

    private fun reset() {
        store.edit().putInt(EVENT_SEQ, 0).apply()
    }
}
