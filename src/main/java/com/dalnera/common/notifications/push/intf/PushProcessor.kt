package com.dalnera.common.notifications.push.intf

import android.content.Intent

/** Processor for incoming push. */
interface PushProcessor {
    /**
     * Invoke to process push message.
     *
     * @param intent incoming push message.
     */
    fun process(intent: Intent)
}
