/*
 * Enumerates two cache levels, LOCAL and PERSISTENT; no behavior is attached to them here.
 */
package com.facebook.notifications.appwidget.constants

enum class CacheLevel {
    LOCAL,
    PERSISTENT,
}
