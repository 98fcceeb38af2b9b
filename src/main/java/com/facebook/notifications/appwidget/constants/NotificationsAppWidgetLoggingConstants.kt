/*
 * Maps the widget's own refresh results, sync triggers and tap points onto structured-logger
 * enums, and defines JSON tracking keys, view states and sentinel values for metrics that are
 * unknown or failed. Callers log through each constant's loggingEnum, so logged names can differ
 * from the Kotlin names. getSyncTrigger reads a trigger back from a Bundle and accepts either the
 * constant's name as a String or the serialized enum itself, so the code that puts the extra may
 * use either form. Any unreadable value becomes UNKNOWN, while a missing key means ANDROID.
 */
package com.facebook.notifications.appwidget.constants

import android.os.Bundle
import com.facebook.analytics.structuredlogger.enums.WidgetRefreshNetworkResult
import com.facebook.analytics.structuredlogger.enums.WidgetRefreshReason
import com.facebook.analytics.structuredlogger.enums.WidgetTapPoint

object NotificationsAppWidgetLoggingConstants {
    enum class RefreshResult(val loggingEnum: WidgetRefreshNetworkResult) {
        SUCCESS(WidgetRefreshNetworkResult.SUCCESS),
        FAILURE(WidgetRefreshNetworkResult.FAILURE),
        EMPTY(WidgetRefreshNetworkResult.EMPTY),
        NO_NETWORK(WidgetRefreshNetworkResult.NO_NETWORK),
        NOT_LOGGED_IN(WidgetRefreshNetworkResult.NOT_LOGGED_IN),
        WIDGET_NOT_AVAILABLE(WidgetRefreshNetworkResult.WIDGET_NOT_AVAILABLE),
        REQUEST_DEBOUNCED(WidgetRefreshNetworkResult.REQUEST_DEBOUNCED),
        RENDER_SKIPPED(WidgetRefreshNetworkResult.RENDER_SKIPPED),
    }

    /**
     * Several names differ from what they report, e.g. ANDROID logs SYSTEM_TRIGGERED and
     * USER_PRESENT logs UNLOCK_TRIGGERED, so map through loggingEnum rather than by matching
     * names.
     */
    enum class SyncTrigger(val loggingEnum: WidgetRefreshReason) {
        ALARM(WidgetRefreshReason.ALARM_TRIGGERED),
        ANDROID(WidgetRefreshReason.SYSTEM_TRIGGERED),
        APP_BACKGROUNDED(WidgetRefreshReason.APP_BACKGROUNDED),
        APP_FOREGROUNDED(WidgetRefreshReason.APP_FOREGROUNDED),
        CONNECTED_TO_NETWORK(WidgetRefreshReason.NETWORK_CONNECTED),
        LOGIN(WidgetRefreshReason.USER_LOGGED_IN),
        LOGOUT(WidgetRefreshReason.USER_LOGGED_OUT),
        PUSH_RECEIVED(WidgetRefreshReason.PUSH_RECEIVED),
        RESIZE(WidgetRefreshReason.RESIZE_TRIGGERED),
        UNKNOWN(WidgetRefreshReason.UNKNOWN),
        USER_PRESENT(WidgetRefreshReason.UNLOCK_TRIGGERED),
        WORKMANAGER(WidgetRefreshReason.WORKMANAGER_TRIGGERED),
        INSTALL(WidgetRefreshReason.INSTALL_TRIGGERED),
        REFRESH_BUTTON(WidgetRefreshReason.REFRESH_BUTTON_PRESSED),
        WIDGET_NOTIF_CLICK(WidgetRefreshReason.WIDGET_NOTIF_CLICK),
        ONEWIDGET_NEW_TAB_SELECTED(WidgetRefreshReason.ONEWIDGET_NEW_TAB_SELECTED),
    }

    enum class TapPoint(val loggingEnum: WidgetTapPoint) {
        CONTENT(WidgetTapPoint.CONTENT),
        ICON(WidgetTapPoint.ICON),
        TOP_TEXT(WidgetTapPoint.TOP_TEXT),
        LOGGED_OUT_VIEW(WidgetTapPoint.LOGGED_OUT_VIEW),
        NOT_AVAILABLE_VIEW(WidgetTapPoint.NOT_AVAILABLE_VIEW),
        EMPTY_VIEW(WidgetTapPoint.EMPTY_VIEW),
        SEE_MORE_BUTTON(WidgetTapPoint.SEE_MORE_BUTTON),
        /**
         * The logged value is WidgetTapPoint.REFRESH, not a value named REFRESH_BUTTON.
         */
        REFRESH_BUTTON(WidgetTapPoint.REFRESH),
        QUICK_ACTION_BUTTON(WidgetTapPoint.QUICK_ACTION_BUTTON),
        OTHER(WidgetTapPoint.OTHER),
    }

    /**
     * jsonKey is the literal key written into tracking data; QUICK_ACTION_COMPONENT_ID writes
     * "component_id", which is not derived from the constant's name.
     */
    enum class TrackingKey(val jsonKey: String) {
        NOTIF_TRACKING("notif_tracking"),
        TARGET_FRAGMENT("target_fragment"),
        SHOWS_SEPARATE_PREVIEW("shows_separate_preview"),
        PUSH_COUNT("push_count"),
        QUICK_ACTION_COMPONENT_ID("component_id"),
        ONE_WIDGET_TAB_TYPE("one_widget_tab_type"),
        CONTENT_TYPE("content_type"),
    }

    enum class WidgetViewState {
        CONTENT,
        EMPTY,
        LOGGED_OUT,
        NO_CONNECTION,
        NETWORK_FAILURE,
        NOT_AVAILABLE,
    }

    const val NULL_TARGET_FRAGMENT: Int = -1
    const val UNKNOWN_WIDGET_ID: Int = -1

    /**
     * ERROR_ sentinels (-2, "error") differ from UNKNOWN_ sentinels (-1, "unknown"), so a value
     * that failed to compute stays distinguishable from one that was never known.
     */
    const val ERROR_WIDGET_INSTALL_TIME: Long = -2
    const val ERROR_WIDGET_RENDER_INTERVAL: Long = -2
    const val ERROR_WIDGET_SESSION_ID: String = "error"

    const val ERROR_WIDGET_SYNC_INTERVAL: Long = -2
    const val UNKNOWN_WIDGET_INSTALL_TIME: Long = -1

    const val UNKNOWN_WIDGET_RENDER_INTERVAL: Long = -1
    const val UNKNOWN_WIDGET_SESSION_ID: String = "unknown"

    const val UNKNOWN_WIDGET_SYNC_INTERVAL: Long = -1
    const val UNKNOWN_WIDGET_PX_SIZE: Long = -1

    /**
     * Example traces: no key gives ANDROID; the String "LOGIN" gives LOGIN; "login" or "foo" gives
     * UNKNOWN; a stored SyncTrigger.LOGIN object gives LOGIN.
     */
    fun Bundle.getSyncTrigger(): SyncTrigger {
        var dataSyncTrigger: SyncTrigger
        var trigger: SyncTrigger

        // Only a missing key yields ANDROID; a key that is present but holds an unusable value
        // yields UNKNOWN.
        if (containsKey(NotificationsAppWidgetConstants.EXTRA_APPWIDGET_SYNC_TRIGGER)) {
            try {
                val stringTrigger =
                    this.getString(NotificationsAppWidgetConstants.EXTRA_APPWIDGET_SYNC_TRIGGER)
                // Bundle.getString returns null both for a stored null and for a value that is not
                // a String, so this branch is how a serialized enum is read.
                if (stringTrigger == null) {
                    dataSyncTrigger =
                        this.getSerializable(
                                NotificationsAppWidgetConstants.EXTRA_APPWIDGET_SYNC_TRIGGER) as
                            SyncTrigger
                    // Returns straight from inside the try; a successful cast skips the fallback
                    // assignments below.
                    return dataSyncTrigger
                }
                // valueOf is case-sensitive and must match a constant name exactly, otherwise it
                // throws IllegalArgumentException.
                trigger = SyncTrigger.valueOf(stringTrigger)
            } catch (e: ClassCastException) {
                // Reached when the stored value is some other Serializable that is not a
                // SyncTrigger.
                trigger = SyncTrigger.UNKNOWN
            } catch (e: IllegalArgumentException) {
                trigger = SyncTrigger.UNKNOWN
            } catch (e: NullPointerException) {
                // Reached when the key maps to null, because casting null to the non-null
                // SyncTrigger type throws.
                trigger = SyncTrigger.UNKNOWN
            }
        } else {
            trigger = SyncTrigger.ANDROID
        }
        return trigger
    }
}
