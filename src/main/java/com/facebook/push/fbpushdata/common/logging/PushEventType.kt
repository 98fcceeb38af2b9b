package com.facebook.push.fbpushdata.common.logging

/**
 * Event Type on notification
 */
enum class PushEventType {
    /**
     * The name of each constant forms part of the stored counter's preference key, so renaming
     * restarts that count.
     */
    ARRIVE,
    DISPLAY,
}
