/*
 * Gathers flags and limits for the stories and notes tray. Some of them read mobileConfig, the
 * user-eager config captured once at construction, and ignore the session argument. Others read
 * the acting account of the given session. Two methods return fixed values. Every flag is re-read
 * on each access and none is cached here.
 */
package com.facebook.messaging.montage.gating

import android.app.Application
import com.facebook.auth.usersession.FbUserSession
import com.facebook.infer.annotation.ThreadSafe
import com.facebook.inject.ScopedOn
import com.facebook.mobileconfig.factory.MobileConfigOptions
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.Inject

@ThreadSafe
@ScopedOn(Application::class)
class StoriesAndNotesANTrayGating @Inject constructor() {

    /**
     * The getter runs on each access, so a config change shows up without rebuilding this object.
     */
    val isCombinedNotesAndStoriesPOGEnabled: Boolean
        get() = mobileConfig.getBoolean(
            MC.msgr_android_stories_and_notes_an_tray.enable_combined_notes_and_stories)
    /**
     * This reads the user-eager config, so it needs no session.
     */
    val isStoriesLoadUsingCriticalPathControllerEnabled: Boolean
        get() = mobileConfig.getBoolean(
            MC.msgr_android_stories_and_notes_an_tray.enable_load_stories_using_critical_path_controller)
    /**
     *  Reads the combined notes and stories flag without logging an exposure.
     */
    fun isCombinedNotesAndStoriesPOGEnabledWithoutExposure(fbUserSession: FbUserSession): Boolean =
        mobileConfig.getBooleanWithOptions(
            MC.msgr_android_stories_and_notes_an_tray.enable_combined_notes_and_stories,
            MobileConfigOptions.WITHOUT_LOGGING
        )

    /**
     * The session argument is unused. The value comes from mobileConfig.
     */
    fun isStoryCreationEnabled(fbUserSession: FbUserSession): Boolean =
        mobileConfig.getBoolean(MC.msgr_android_stories_and_notes_an_tray.enable_story_creation)

    fun shouldLimitStoryPogs(fbUserSession: FbUserSession): Boolean =
        FbMetaConfig.actingAccount(fbUserSession).getBoolean(MC.m4a_inbox_tray_stories.should_limit_story_pogs)

    /**
     * toInt() narrows the Long, so a limit beyond the Int range wraps.
     */
    fun getLimitNumberForStoryPogs(fbUserSession: FbUserSession): Int =
        FbMetaConfig.actingAccount(fbUserSession).
        getLong(MC.m4a_inbox_tray_stories.story_pogs_number_limit).toInt()

    /**
     * Like the tray flags above, this reads the user-eager config and ignores the session.
     */
    fun shouldShowMessageMenuOptionAfterLongPress(fbUserSession: FbUserSession): Boolean =
        mobileConfig.getBoolean(
            MC.msgr_android_stories_and_notes_an_tray.should_show_message_option_in_menu_after_long_press)

    /**
     * The minimum score is read as a Double from the acting account's config.
     */
    fun getStoriesScoreMinThreshold(fbUserSession: FbUserSession): Double =
        FbMetaConfig.actingAccount(fbUserSession).
        getDouble(MC.m4a_inbox_tray_stories.stories_score_min_threshold)

    fun isSessionBasedSeenStoryRingsEnabled(fbUserSession: FbUserSession): Boolean =
        FbMetaConfig.actingAccount(fbUserSession).
        getBoolean(MC.m4a_inbox_tray_stories.enable_session_based_seen_story_rings)

    /**
     * Always returns 0, whatever the session.
     */
    fun getNumberOfBucketsToPrefetchForANTray(fbUserSession: FbUserSession): Int = 0

    /**
     * Always returns true, whatever the session.
     */
    fun shouldDiscountReadStories(fbUserSession: FbUserSession): Boolean = true

    /**
     * Declared last, but it is initialized during construction, before any getter above can read
     * it.
     */
    private val mobileConfig = FbMetaConfig.userEager()
}
