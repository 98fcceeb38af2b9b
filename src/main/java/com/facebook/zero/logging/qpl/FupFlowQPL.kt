/*
 * Defines the logging marker for the fair-use (FUP) interstitial flow, always created as joinable.
 * It meets the ZeroBaseInterstitialQPL contract by giving each generic interstitial event slot an
 * fup_-prefixed string. The companion keys and event names cover both shown and not-shown
 * outcomes. The start factory calls start() first, then adds common fields via addCommons, then
 * the FUP-specific annotations. Shared code can therefore log interstitial events through the
 * interface without knowing the concrete flow.
 */
package com.facebook.zero.logging.qpl

import com.facebook.auth.usersession.FbUserSession
import com.facebook.zero.logging.common.ZeroBaseInterstitialQPL
import com.facebook.zero.token.values.FbZeroValuesManager

/**
 * Only the join id is configurable; joinable is hard-wired to true in the base call.
 */
class FupFlowQPL(providedJoinId: String? = null) :
    ZeroQPLBase(providedJoinId, true),
    ZeroBaseInterstitialQPL {

    override val markerId: Int
        get() = 238953950

    override val interstitialSuppressedEvent: String
        get() = "fup_interstitial_suppressed"

    override val interstitialAlreadyShownEvent: String
        get() = "fup_interstitial_already_shown"

    /**
     * This returns the same string as interstitialAlreadyShownEvent, so both slots log under one
     * event name.
     */
    override val dialogGarvoriaAlreadyShownEvent: String
        get() = "fup_interstitial_already_shown"

    override val interstitialLoadingEvent: String
        get() = "fup_interstitial_loading"

    override val dialogNtFetchFailureEvent: String
        get() = "fup_interstitial_nt_fetch_failure"

    override val interstitialImpressionEvent: String
        get() = "fup_interstitial_impression"

    override val dialogGarvoriaFailureEvent: String
        get() = "fup_interstitial_garvoria_failure"

    override val dialogGarvoriaPrefetchFailureEvent: String
        get() = "fup_interstitial_garvoria_prefetch_failure"

    override val interstitialLoadingCancelEvent: String
        get() = "fup_interstitial_loading_canceled"

    /**
     * The overridden getters repeat these strings as literals rather than reading the constants.
     * Editing a constant here does not change what the interface getters return.
     */
    companion object {
        /**
         * The value is "campaign_id", the same key string FetchZeroTokenMethodQPL uses for its
         * campaign annotation.
         */
        const val ANNOTATION_FUP_CAMPAIGN_ID = "campaign_id"
        const val ANNOTATION_FUP_INTERSTITIAL_SHOWN = "is_interstitial_shown"
        const val ANNOTATION_FUP_INTERSTITIAL_TYPE = "interstitial_type"
        const val ANNOTATION_FUP_LOCATION = "location"
        const val ANNOTATION_FUP_ZR_STATUS = "zr_status"
        const val EVENT_FUP_INTERSTITIAL_ALREADY_SHOWN = "fup_interstitial_already_shown"
        const val EVENT_FUP_INTERSTITIAL_AUTO_DISMISSED = "fup_interstitial_auto_dismissed"
        const val EVENT_FUP_INTERSTITIAL_GARVORIA_FAILURE = "fup_interstitial_garvoria_failure"
        const val EVENT_FUP_INTERSTITIAL_GARVORIA_PREFETCH_FAILURE =
            "fup_interstitial_garvoria_prefetch_failure"
        const val EVENT_FUP_INTERSTITIAL_DISMISSED_BY_DESTROYED_ACTIVITY =
            "fup_interstitial_dismissed_by_destroyed_activity"
        const val EVENT_FUP_INTERSTITIAL_IMPRESSION = "fup_interstitial_impression"
        const val EVENT_FUP_INTERSTITIAL_LOADING = "fup_interstitial_loading"
        const val EVENT_FUP_INTERSTITIAL_LOADING_CANCELED = "fup_interstitial_loading_canceled"
        const val EVENT_FUP_INTERSTITIAL_NOT_SHOWN_AF_BANNER_NOT_ENABLED =
            "fup_interstitial_not_shown_af_banner_not_enabled"
        const val EVENT_FUP_INTERSTITIAL_NOT_SHOWN_BANNER_HIDDEN_WIFI =
            "fup_interstitial_not_shown_banner_hidden_wifi"
        const val EVENT_FUP_INTERSTITIAL_NOT_SHOWN_COOLDOWN =
            "fup_interstitial_not_shown_cooldown"
        const val EVENT_FUP_INTERSTITIAL_NOT_SHOWN_DATA_PURCHASE_PENDING =
            "fup_interstitial_not_shown_data_purchase_pending"
        const val EVENT_FUP_INTERSTITIAL_NOT_SHOWN_DENYLIST =
            "fup_interstitial_not_shown_denylist"
        const val EVENT_FUP_INTERSTITIAL_NOT_SHOWN_HIDE_BANNER =
            "fup_interstitial_not_shown_hide_banner"
        const val EVENT_FUP_INTERSTITIAL_NOT_SHOWN_NO_ACTIVITY =
            "fup_interstitial_not_shown_no_activity"
        const val EVENT_FUP_INTERSTITIAL_NOT_SHOWN_NO_BANNER =
            "fup_interstitial_not_shown_no_banner"
        const val EVENT_FUP_INTERSTITIAL_NOT_SHOWN_UNSUPPORTED_BANNER_FEATURES =
            "fup_interstitial_not_shown_unsupported_banner_features"
        const val EVENT_FUP_INTERSTITIAL_NT_FETCH_FAILURE =
            "fup_interstitial_nt_fetch_failure"
        const val EVENT_FUP_INTERSTITIAL_SHOULD_NOT_SHOW =
            "fup_interstitial_should_not_show"
        const val EVENT_FUP_INTERSTITIAL_SHOULD_SHOW = "fup_interstitial_should_show"
        const val EVENT_FUP_INTERSTITIAL_SUPPRESSED = "fup_interstitial_suppressed"
        /**
         * The split_ variants share suffixes with the unprefixed names, so they log as separate
         * events.
         */
        const val EVENT_SPLIT_FUP_INTERSTITIAL_NOT_SHOWN_NO_ACTIVITY =
            "split_fup_interstitial_not_shown_no_activity"
        const val EVENT_SPLIT_FUP_INTERSTITIAL_SHOULD_SHOW =
            "split_fup_interstitial_should_show"

        /**
         * The joinId is passed to the constructor before start(), so a joined marker is set up
         * before it begins. zeroValuesManager.status is read once here, so later status changes
         * are not reflected.
         */
        fun start(
            joinId: String?,
            zeroFeatureKey: String,
            zeroValuesManager: FbZeroValuesManager,
            triggerName: String,
            location: String?,
            isInterstitialShown: Boolean,
            fbUserSession: FbUserSession
        ): FupFlowQPL {
            return FupFlowQPL(joinId).apply {
                start()
                addCommons(fbUserSession, zeroValuesManager, triggerName)
                addAnnotation(ANNOTATION_FUP_INTERSTITIAL_TYPE, zeroFeatureKey)
                addAnnotation(ANNOTATION_FUP_INTERSTITIAL_SHOWN, isInterstitialShown)
                addAnnotation(ANNOTATION_FUP_ZR_STATUS, zeroValuesManager.status)
                // A null location is skipped rather than annotated.
                location?.let { addAnnotation(ANNOTATION_FUP_LOCATION, it) }
            }
        }
    }
}
