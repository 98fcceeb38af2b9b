/*
 * Exposes notifications-widget rollout flags and tuning values as typed getters, each a direct
 * read of one parameter in the fb4a_notifications_widget group of the user-scoped MobileConfig.
 * The class keeps no state besides the delegated config handle, so getters can be called in any
 * order and each returns whatever the config yields at that call. Most getters use the default
 * read, a few pass MobileConfigOptions such as WITHOUT_LOGGING or GET_LATEST, and only
 * getWidgetQpCtaUrl returns a fixed string with no config behind it.
 */
package com.facebook.notifications.abtest

import com.facebook.auth.usersession.FbUserSession
import com.facebook.mobileconfig.factory.MobileConfigOptions
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig
import com.facebook.ultralight.Inject

class NotificationsWidgetQEReader @Inject constructor() {
    /**
     * Every getter below reads through this delegate and none of them stores the result, so a
     * changed config value shows up on the next call to the getter.
     */
    private val mobileConfig: UserIdMetaConfig by FbMetaConfig.user()

    fun updateSyncTimeOnlyOnSuccess(): Boolean =
        mobileConfig.getBoolean(MC.fb4a_notifications_widget.update_sync_time_only_on_success)

    fun disableWidgetsForHoldout(): Boolean =
        mobileConfig.getBoolean(MC.fb4a_notifications_widget.disable_widgets_for_holdout)

    /**
     * Reads the same parameter as disableWidgetsForHoldout but passes WITHOUT_LOGGING, so both
     * methods must stay on one key for the two holdout checks to agree.
     */
    fun disableWidgetsForHoldoutNoExposure(
        fbUserSession: FbUserSession
    ): Boolean =
        mobileConfig.getBooleanWithOptions(
            MC.fb4a_notifications_widget.disable_widgets_for_holdout,
            MobileConfigOptions.WITHOUT_LOGGING)

    fun enableHoldoutExposure(): Boolean =
        mobileConfig.getBoolean(MC.fb4a_notifications_widget.enable_holdout_exposure)

    fun enablePostRsvpWidgetUpsell(): Boolean =
        mobileConfig.getBoolean(
            MC.fb4a_notifications_widget.fb4a_installed_small_enable_post_rsvp_widget_upsell)

    fun addFlagReceiverForeground(): Boolean =
        mobileConfig.getBoolean(MC.fb4a_notifications_widget.add_flag_receiver_foreground)

    fun enableNotAvailableView(): Boolean =
        mobileConfig.getBoolean(MC.fb4a_notifications_widget.enable_not_available_view)

    /**
     * Returns a constant rather than a config value, so changing this target takes a code change,
     * not a config change.
     */
    fun getWidgetQpCtaUrl(): String =
        "https://support.google.com/android/answer/9450271?hl=en#zippy=%2Cadd-or-resize-a-widget"

    fun getNoNetworkView(): String =
        mobileConfig.getString(MC.fb4a_notifications_widget.no_network_view)

    fun getNetworkFailureView(): String =
        mobileConfig.getString(MC.fb4a_notifications_widget.network_failure_view)

    /**
     * Returns the raw config string without parsing it, so splitting it into notification types is
     * left to the caller.
     */
    fun getEligibleNotifTypesFromJewelPoolcache(): String =
        mobileConfig.getString(MC.fb4a_notifications_widget.eligible_notif_types_from_jewel_poolcache)

    /**
     * The parameter is read as Long and narrowed with toInt, which keeps only the low 32 bits, so
     * the configured value must lie within Int range to come back unchanged;
     * getWidgetRefreshIntervalMs below returns its Long as is.
     */
    fun getWidgetRefreshAlarmMs(): Int =
        mobileConfig.getLong(MC.fb4a_notifications_widget.widget_refresh_alarm_ms).toInt()

    fun getWidgetRefreshIntervalMs(): Long =
        mobileConfig.getLong(MC.fb4a_notifications_widget.widget_refresh_interval_ms)

    fun getEnableQuickActionsContentRow(): Boolean =
        mobileConfig.getBoolean(MC.fb4a_notifications_widget.enable_quick_actions_content_row)

    fun getDisableQuickActionsBadgeIfPushOff(): Boolean =
        mobileConfig.getBoolean(MC.fb4a_notifications_widget.disable_quick_actions_badge_if_push_off)

    fun getEnableLessPadding(): Boolean =
        mobileConfig.getBoolean(MC.fb4a_notifications_widget.enable_less_padding)

    fun getSkipCachedContentOnShuffle(): Boolean =
        mobileConfig.getBoolean(MC.fb4a_notifications_widget.skip_cached_content_on_shuffle);

    fun getEnableRobustImageBitmapErrorHandling(): Boolean =
        mobileConfig.getBoolean(MC.fb4a_notifications_widget.enable_robust_image_bitmap_error_handling)

    fun getImageFetchTimeoutMs(): Long =
        mobileConfig.getLong(MC.fb4a_notifications_widget.image_fetch_timeout_ms)

    fun getEnablePeriodicRefreshes(): Boolean =
        mobileConfig.getBoolean(MC.fb4a_notifications_widget.enable_periodic_refreshes)

    /**
     * Returned as configured with no bounds applied, so a zero or negative multiplier reaches the
     * caller unchanged.
     */
    fun getBitmapMemoryUsageMultiplier(): Double =
        mobileConfig.getDouble(MC.fb4a_notifications_widget.bitmap_memory_usage_multiplier)

    fun getShouldSkipUpdatingBasedOnUserPresence(): Boolean =
        mobileConfig.getBoolean(MC.fb4a_notifications_widget.skip_updating_based_on_user_presence)

    /**
     * This getter and the max getter below read separately, and nothing here enforces min <= max,
     * so callers that pick a value between them rely on the config keeping that order.
     */
    fun getUserPresenceSkipUpdatingMinSeconds(): Long =
        mobileConfig.getLong(MC.fb4a_notifications_widget.skip_updating_based_on_user_presence_min_sec)

    fun getUserPresenceSkipUpdatingMaxSeconds(): Long =
        mobileConfig.getLong(MC.fb4a_notifications_widget.skip_updating_based_on_user_presence_max_sec)

    fun getEnableWidgetPlatformV2Query(): Boolean =
        mobileConfig.getBoolean(MC.fb4a_notifications_widget.enable_widget_platform_v2_query)

    /**
     * Unlike the three on-trigger variants that follow, which use default reads, this one passes
     * WITHOUT_LOGGING.
     */
    fun getEnableDynamicGeneratedPreviews(): Boolean =
        mobileConfig.getBooleanWithOptions(
            MC.fb4a_notifications_widget.enable_dynamic_generated_previews,
            MobileConfigOptions.WITHOUT_LOGGING)

    fun getEnableDynamicGeneratedPreviewsOnAppPinRequest(): Boolean =
        mobileConfig.getBoolean(
            MC.fb4a_notifications_widget.enable_dynamic_generated_previews_on_app_pin_request)

    fun getEnableDynamicGeneratedPreviewsOnAppForegrounded(): Boolean =
        mobileConfig.getBoolean(
            MC.fb4a_notifications_widget.enable_dynamic_generated_previews_on_app_foregrounded)

    fun getEnableDynamicGeneratedPreviewsOnJewelUpsell(): Boolean =
        mobileConfig.getBoolean(
            MC.fb4a_notifications_widget.enable_dynamic_generated_previews_on_jewel_upsell)

    fun getForceStaticImages(): Boolean =
        mobileConfig.getBoolean(MC.fb4a_notifications_widget.force_static_images)

    /**
     * Requests GET_LATEST, as does enabledVerticalScrollableViewForNonTabbedWidget, while
     * disabledTabChangeOnOneWidget and enabledForceRefreshEventsLogging use
     * GET_LATEST_WITHOUT_LOGGING.
     */
    fun disabledScrollableView(fbUserSession: FbUserSession): Boolean =
        mobileConfig.getBooleanWithOptions(
            MC.fb4a_notifications_widget.disable_one_wiget_scrollable_view_with_notifications_tab_enabled,
            MobileConfigOptions.GET_LATEST)

    fun disabledTabChangeOnOneWidget(): Boolean =
        mobileConfig.getBooleanWithOptions(
            MC.fb4a_notifications_widget.disable_tab_change_on_one_widget,
            MobileConfigOptions.GET_LATEST_WITHOUT_LOGGING)

    fun enabledForceRefreshEventsLogging(): Boolean =
        mobileConfig.getBooleanWithOptions(
            MC.fb4a_notifications_widget.enable_force_refresh_events_logging,
            MobileConfigOptions.GET_LATEST_WITHOUT_LOGGING);

    fun enabledVerticalScrollableViewForNonTabbedWidget(fbUserSession: FbUserSession): Boolean =
        mobileConfig.getBooleanWithOptions(
            MC.fb4a_notifications_widget.enable_vertical_scrollable_view_for_non_tabbed_widget,
            MobileConfigOptions.GET_LATEST)

    fun getEnableWidgetNavigationSource(): Boolean =
        mobileConfig.getBoolean(MC.fb4a_notifications_widget.enable_widget_navigation_source)

    fun getEnableCacheRwLock(): Boolean =
        mobileConfig.getBoolean(MC.fb4a_notifications_widget.fb4a_cache_rw_lock)

    fun getEnableGeneratedPreviewOnEventsSurface(): Boolean =
        mobileConfig.getBoolean(
            MC.fb4a_notifications_widget.enable_generated_preview_on_events_surface)
}
