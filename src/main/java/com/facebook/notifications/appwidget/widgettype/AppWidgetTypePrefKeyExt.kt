/*
 * Maps each AppWidgetType to the cache key and shared-preference keys that hold its per-widget
 * state. Only SMALL and MEDIUM have preference keys. Every PrefKey getter sends any other value
 * through an else branch that writes a debug log naming the type under the "appwidget" tag and
 * returns null, so callers must null-check before they read or write. Each getter is a stateless
 * when over the enum, so the getters can be called in any order.
 */
package com.facebook.notifications.appwidget.widgettype

import com.facebook.debug.log.BLog
import com.facebook.notifications.constants.NotificationsPreferenceConstants
import com.facebook.prefs.shared.PrefKey

/**
 * Appends a suffix to the enum name, so SMALL gives "SMALL_v2"; this key is built for every value,
 * including UNKNOWN, and never null.
 */
val AppWidgetType.cacheKey: String
    get() = name + "_v2"

/**
 * Key for whether this widget kind is placed; for UNKNOWN it logs and yields null.
 */
val AppWidgetType.isPlacedPrefKey: PrefKey?
    get() =
        when (this) {
            AppWidgetType.SMALL -> NotificationsPreferenceConstants.SMALL_NOTIFICATIONS_WIDGET_PLACED
            AppWidgetType.MEDIUM -> NotificationsPreferenceConstants.MEDIUM_NOTIFICATIONS_WIDGET_PLACED
            else -> {
                BLog.d("appwidget", "isPlaced PrefKey not found: %s", name)
                null
            }
        }

/**
 * Install-time key, with the same SMALL/MEDIUM split and the same log-and-null fallback as the
 * placed key.
 */
val AppWidgetType.installTimePrefKey: PrefKey?
    get() =
        when (this) {
            AppWidgetType.SMALL ->
                NotificationsPreferenceConstants.SMALL_NOTIFICATIONS_WIDGET_INSTALL_TIME
            AppWidgetType.MEDIUM ->
                NotificationsPreferenceConstants.MEDIUM_NOTIFICATIONS_WIDGET_INSTALL_TIME
            else -> {
                BLog.d("appwidget", "installTime PrefKey not found: %s", name)
                null
            }
        }

/**
 * Sync-time key; these constant names start with LAST_NOTIFICATIONS and put the size after it,
 * unlike the other keys.
 */
val AppWidgetType.syncTimePrefKey: PrefKey?
    get() =
        when (this) {
            AppWidgetType.SMALL ->
                NotificationsPreferenceConstants.LAST_NOTIFICATIONS_SMALL_WIDGET_SYNC_TIME
            AppWidgetType.MEDIUM ->
                NotificationsPreferenceConstants.LAST_NOTIFICATIONS_MEDIUM_WIDGET_SYNC_TIME
            else -> {
                BLog.d("appwidget", "synctime PrefKey not found: %s", name)
                null
            }
        }

/**
 * Session-id key; any type other than SMALL or MEDIUM gets null.
 */
val AppWidgetType.sessionIdPrefKey: PrefKey?
    get() =
        when (this) {
            AppWidgetType.SMALL ->
                NotificationsPreferenceConstants.SMALL_NOTIFICATIONS_WIDGET_SESSION_ID
            AppWidgetType.MEDIUM ->
                NotificationsPreferenceConstants.MEDIUM_NOTIFICATIONS_WIDGET_SESSION_ID
            else -> {
                BLog.d("appwidget", "sessionId PrefKey not found: %s", name)
                null
            }
        }

/**
 * Heartbeat-time key, chosen per size; the else branch logs and returns null.
 */
val AppWidgetType.heartbeatPrefKey: PrefKey?
    get() =
        when (this) {
            AppWidgetType.SMALL ->
                NotificationsPreferenceConstants.SMALL_NOTIFICATIONS_WIDGET_HEARTBEAT_TIME
            AppWidgetType.MEDIUM ->
                NotificationsPreferenceConstants.MEDIUM_NOTIFICATIONS_WIDGET_HEARTBEAT_TIME
            else -> {
                BLog.d("appwidget", "heartbeat PrefKey not found: %s", name)
                null
            }
        }

/**
 * Cursor key per size, with the same null fallback for any other type.
 */
val AppWidgetType.cursorPrefKey: PrefKey?
    get() =
        when (this) {
            AppWidgetType.SMALL -> NotificationsPreferenceConstants.SMALL_NOTIFICATIONS_WIDGET_CURSOR
            AppWidgetType.MEDIUM -> NotificationsPreferenceConstants.MEDIUM_NOTIFICATIONS_WIDGET_CURSOR
            else -> {
                BLog.d("appwidget", "cursor PrefKey not found: %s", name)
                null
            }
        }

/**
 * Last-render-time key; UNKNOWN logs "render time" and returns null.
 */
val AppWidgetType.renderTimePrefKey: PrefKey?
    get() =
        when (this) {
            AppWidgetType.SMALL ->
                NotificationsPreferenceConstants.SMALL_NOTIFICATIONS_WIDGET_LAST_RENDER_TIME
            AppWidgetType.MEDIUM ->
                NotificationsPreferenceConstants.MEDIUM_NOTIFICATIONS_WIDGET_LAST_RENDER_TIME
            else -> {
                BLog.d("appwidget", "render time PrefKey not found: %s", name)
                null
            }
        }

/**
 * Returns a PrefKey, not a number of seconds. SMALL and MEDIUM each map to their own constant, and
 * anything else logs and returns null.
 */
val AppWidgetType.nextRefreshIntervalSec: PrefKey?
    get() =
        when (this) {
            AppWidgetType.SMALL ->
                NotificationsPreferenceConstants.SMALL_NOTIFICATIONS_WIDGET_NEXT_REFRESH_INTERVAL
            AppWidgetType.MEDIUM ->
                NotificationsPreferenceConstants.MEDIUM_NOTIFICATIONS_WIDGET_NEXT_REFRESH_INTERVAL
            else -> {
                BLog.d("appwidget", "next refresh interval PrefKey not found: %s", name)
                null
            }
        }
