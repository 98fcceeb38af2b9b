/*
 * Gives default point names for an interstitial (loading, showing, suppressing, cancelling), for
 * fetching dialog content and for the Garvoria prefetch-and-show path, plus two annotation keys.
 * Each default is a getter that an implementer may override, either with a fixed value or by
 * building on the default, so one logger can keep its names apart from another flow's.
 */
package com.facebook.zero.logging.common

/**
 * Default point and annotation names for interstitial and dialog flows. Two defaults differ from
 * their getter names: the NT fetch start is "nt_fetch_start" without the "dialog_" prefix, and the
 * Garvoria failure is logged as "fup_interstitial_garvoria_failure".
 */
interface ZeroBaseInterstitialQPL : ZeroQPLBaseInterface {
    val interstitialLoadingEvent: String
        get() = "interstitial_loading"

    val interstitialImpressionEvent: String
        get() = "interstitial_impression"

    val interstitialSuppressedEvent: String
        get() = "interstitial_suppressed"

    val interstitialAlreadyShownEvent: String
        get() = "interstitial_already_shown"

    val interstitialLoadingCancelEvent: String
        get() = "interstitial_loading_canceled"

    val interstitialCanceledEvent: String
        get() = "interstitial_canceled"

    /**
     * An overrider that wants the prefixed form must set it itself, as the auto-flex result flow
     * does with "dialog_nt_fetch_start".
     */
    val dialogNtFetchStartEvent: String
        get() = "nt_fetch_start"

    val dialogNtFetchSuccessEvent: String
        get() = "dialog_nt_fetch_success"

    val dialogNtFetchFailureEvent: String
        get() = "dialog_nt_fetch_failure"

    val dialogNtFetchEmptyFailureEvent: String
        get() = "dialog_nt_fetch_empty"

    val dialogGarvoriaPrefetchAndShowStartEvent: String
        get() = "dialog_garvoria_prefetch_and_show_start"

    val dialogGarvoriaPrefetchEndEvent: String
        get() = "dialog_garvoria_prefetch_end"

    val dialogGarvoriaPrefetchFailureEvent: String
        get() = "dialog_garvoria_prefetch_failure"

    val dialogGarvoriaWaitForHeadersForUpsellDoneEvent: String
        get() = "dialog_garvoria_wait_for_headers_for_upsell_done"

    val dialogGarvoriaAlreadyShownEvent: String
        get() = "dialog_garvoria_already_shown"

    /**
     * An override that builds on this default inherits the fup_interstitial_ prefix, not
     * dialog_garvoria_.
     */
    val dialogGarvoriaFailureEvent: String
        get() = "fup_interstitial_garvoria_failure"

    val interstitialViewAnnotation: String
        get() = "interstitial_type_view"

    val shownFeatureKeyAnnotation: String
        get() = "shown_feature_key"
}
