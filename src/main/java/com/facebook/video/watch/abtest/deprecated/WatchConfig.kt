/*
 * Exposes video and watch feed settings as an application-scoped abstract class. Some values are
 * fixed constants, some are abstract hooks that a subclass supplies, and the rest read keys from a
 * user-level config delegate obtained through FbMetaConfig.user(). A few derived checks combine
 * the abstract isEnabled with other flags. One flag is read lazily and then cached, and one method
 * reads through the acting account of a given session instead.
 */
package com.facebook.video.watch.abtest.deprecated

import android.app.Application

import com.facebook.auth.usersession.FbUserSession
import com.facebook.inject.ScopedOn
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig
import com.facebook.patternhint.WrapsMobileConfig
import com.facebook.quickconfig.annotation.QuickConfig

@ScopedOn(Application::class)
@QuickConfig(
    autoBind = true,
    config = "android_video_home_shows",
)
@Deprecated(
    "Please DO NOT ADD NEW METHODS to WatchConfig. " +
        "See this post for details: " +
        "https://intranet.example/posts/watch-config",
)
@WrapsMobileConfig
abstract class WatchConfig {
    /**
     * isFeatureEnabled names both values explicitly, so a newly added value would get false there
     * until the check lists it.
     */
    enum class Feature {
        TAB_BADGE,
        WATCH_ENTRY_POINT,
    }

    /**
     * Property delegate for the user-level config; every config read below goes through it except
     * isWifuInWatchFeedHeadload.
     */
    val mobileConfig: UserIdMetaConfig by FbMetaConfig.user()

    val sectionComponentNum = 4

    val watchlistFeedOffsetBeforeTailFetch =
        5

    val numberOfChainedVideosForFeedInjection =
        5L

    /**
     * Two hours in seconds: 2 * 60 * 60 = 7200.
     */
    val topicsCacheStaleAgeS = 2L * 60 * 60

    val watchCoverImageSizeType = 1

    val warionCallerIDforDeeplink = "CHANNEL_VIEW_FROM_NEWSFEED"

    abstract fun isEnabled(): Boolean
    abstract fun isRolloutEnabled(): Boolean

    /**
     * True only when both abstract checks pass; && skips isRolloutEnabled when isEnabled is false.
     */
    fun isUsWatchEnabled(): Boolean {
        return isEnabled() && isRolloutEnabled()
    }

    abstract fun feedScrollPerfQpl(): Boolean

    /**
     * The enum has exactly these two values, so for every feature this currently returns
     * isEnabled().
     */
    fun isFeatureEnabled(feature: Feature) =
        isEnabled() && (feature == Feature.TAB_BADGE ||
            feature == Feature.WATCH_ENTRY_POINT)

    abstract fun seekBackwardTimeMs(): Int
    abstract fun seekForwardTimeMs(): Int
    abstract fun useSeekTouchEventToDisableChromeAutoHide(): Boolean
    abstract fun enableVideoControlsContinueOnAnotherDevice(): Boolean

    fun feedAutoplayScrollPlayBelowSpeed(fbUserSession: FbUserSession): Double {
        return mobileConfig.getDouble(
            MC.android_video_scroll_perf.watch_autoplay_scroll_speed_play_below_speed,
        )
    }

    abstract fun getWatchFeedDisabledAutoplayFailureReasonsForFirstVideo(): String

    /**
     * Evaluated on first access and then cached for this instance's life, so later config changes
     * are not seen here, unlike the plain getters, which read on every call.
     */
    val isEnableOrionForMmpInGfs: Boolean by lazy {
        mobileConfig.getBoolean(
            MC.qe_android_video_groot_video_component.enable_orion_for_mmp_in_gfs,
        )
    }

    fun feedAutoplayScrollVdcRunnableDelay(): Int {
        return 200
    }

    fun shouldInjectIntoWatchFeed(): Boolean {
        return isEnabled()
    }

    /**
     * Narrows the config Double to Float, so any precision beyond Float is lost.
     */
    fun getWatchAutoplayVisibilityThreshold(): Float {
        return mobileConfig.getDouble(
            MC.android_video_home_shows.watch_autoplay_visibility_threshold,
        ).toFloat()
    }

    /**
     * toInt keeps the low 32 bits of the Long, so a config value outside Int range wraps instead
     * of failing; the same holds for the other getLong-based getters.
     */
    fun getWatchFeedAdTopPosition(): Int {
        return mobileConfig.getLong(
            MC.android_video_home_shows.watch_feed_ad_top_position,
        ).toInt()
    }

    fun getWatchFeedAdMinGap(): Int {
        return mobileConfig.getLong(
            MC.android_video_home_shows.watch_feed_ad_min_gap,
        ).toInt()
    }

    fun enableFeedEndCardShareCTA(fbUserSession: FbUserSession): Boolean {
        return mobileConfig.getBoolean(
            MC.android_video_home_shows.enable_feed_end_screen_share_cta,
        )
    }

    fun enableWarionForNonWatchRolloutUser(fbUserSession: FbUserSession): Boolean {
        return mobileConfig.getBoolean(
            MC.android_video_home_shows.fb4a_warion_non_watch_rollout_gk,
        )
    }

    fun isTimeBasedAdInsertionEnabled(): Boolean {
        return mobileConfig.getBoolean(
            MC.android_video_home_shows.fb4a_watch_time_based_ads_insertion,
        )
    }

    fun getTbalTopAdPosition(): Int {
        return mobileConfig.getLong(
            MC.android_video_home_shows.watch_feed_tbal_ad_top_position,
        ).toInt()
    }

    fun getTbalMinAdGap(): Int {
        return mobileConfig.getLong(
            MC.android_video_home_shows.watch_feed_tbal_ad_min_gap,
        ).toInt()
    }

    fun enableRankingDebugTool(): Boolean {
        return mobileConfig.getBoolean(
            MC.android_watch_debug_tools.ranking_debug_tool_enabled,
        )
    }

    fun replaceFeedEndCardMessengerCTAWithWhatsApp(
        fbUserSession: FbUserSession,
    ): Boolean {
        return mobileConfig.getBoolean(
            MC.android_video_home_shows.replace_feed_end_screen_messenger_with_whatsapp,
        )
    }

    /**
     * Both keys must be on; && skips reading the second key when the first is false.
     */
    fun enableWatchAndMoredPluginInWarion(fbUserSession: FbUserSession): Boolean {
        return mobileConfig.getBoolean(
            MC.fb4a_channel_inline_dr_ad_video_click.enable_for_warion,
        ) &&
            mobileConfig.getBoolean(
                MC.fb4a_channel_inline_dr_ad_video_click.auto_pop_watch_and_more_chevron,
            )
    }

    fun hideKeyboardWhenEnteringNullstate(
        fbUserSession: FbUserSession,
    ): Boolean {
        return mobileConfig.getBoolean(
            MC.watch_nullstate.hide_keyboard_when_enter_nullstate,
        )
    }

    fun enableSearchGlyphOnWarion(): Boolean {
        return mobileConfig.getBoolean(
            MC.watch_nullstate.warion_enable_search_glyph,
        )
    }

    fun enableNativeHScrollUIUpdate(
        fbUserSession: FbUserSession,
    ): Boolean {
        return mobileConfig.getBoolean(
            MC.facecast_android_config.enable_native_hscroll_thumbnail_ui_update,
        )
    }

    /**
     * Reads through the session's acting account rather than mobileConfig, so the result follows
     * whichever account the session acts as.
     */
    fun isWifuInWatchFeedHeadload(
        fbUserSession: FbUserSession,
    ): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession).getBoolean(
            MC.fb4a_shorts_wifu.is_wifu_in_watch_feed_headload,
        )
    }
}
