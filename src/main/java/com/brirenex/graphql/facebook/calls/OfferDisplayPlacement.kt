/*
 * Defines a closed set of placement strings for offer data, in string-typedef style. The
 * annotation has no parameters and only marks a declaration or type use as holding one of these
 * values. The companion's constants supply the values themselves. Retention is RUNTIME, so the
 * marker stays in the compiled classes and can be read through reflection. Kotlin's type system
 * still sees the marked value as a plain String, so the marker does not by itself limit which
 * strings are passed.
 */
package com.brirenex.graphql.facebook.calls

/**
 * Suppressing "unused" only silences IDE and compiler warnings and has no effect on the compiled
 * annotation.
 */
@Suppress("unused")
@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE
)
/**
 * Being an annotation class, it holds no state, so the placement value travels in the marked
 * String and not in the annotation.
 */
annotation class OfferDisplayPlacement {
  /**
   * The constants live in the companion because an annotation class cannot declare ordinary
   * members. Each const val is a compile-time constant that callers inline, so changing a value
   * takes effect only where the caller is recompiled.
   */
  companion object {
    /**
     * Each value in this list is spelled exactly like its constant name, so source code and
     * serialized data read the same. Keep that pairing when adding entries.
     */
    const val ADS_PE_CONTENT_TAB_INSIGHTS: String = "ADS_PE_CONTENT_TAB_INSIGHTS"

    const val ADS_TRANSPARENCY_SHOW_ADS: String = "ADS_TRANSPARENCY_SHOW_ADS"

    const val BIZAPP_COMPOSER_ENTRYPOINT: String = "BIZAPP_COMPOSER_ENTRYPOINT"

    const val BIZAPP_OFFER_LIST: String = "BIZAPP_OFFER_LIST"

    const val BOOKMARK_DEBUG_TOOL: String = "BOOKMARK_DEBUG_TOOL"

    const val BOOKMARK_UPSELL_QP: String = "BOOKMARK_UPSELL_QP"

    const val CLAIM_SNACKBAR: String = "CLAIM_SNACKBAR"

    const val COMPOSER: String = "COMPOSER"

    const val DETAILS: String = "DETAILS"

    const val DETAILS_BOTTOM_SHEET: String = "DETAILS_BOTTOM_SHEET"

    const val ENTITY_FEED: String = "ENTITY_FEED"

    const val FILTERED_OFFERS_LIST: String = "FILTERED_OFFERS_LIST"

    const val HOME_TAB_OFFER_CARD: String = "HOME_TAB_OFFER_CARD"

    const val INTERN: String = "INTERN"

    const val IN_THREAD: String = "IN_THREAD"

    const val IN_THREAD_DETAILS_PAGE: String = "IN_THREAD_DETAILS_PAGE"

    const val LOAD_TO_CARD: String = "LOAD_TO_CARD"

    const val LOCAL_HYPER: String = "LOCAL_HYPER"

    const val LOCAL_SURFACE: String = "LOCAL_SURFACE"

    const val MARKETPLACE: String = "MARKETPLACE"

    const val MEDIA_MANAGER_HOME: String = "MEDIA_MANAGER_HOME"

    const val MEDIA_MANAGER_POST_INSIGHTS: String = "MEDIA_MANAGER_POST_INSIGHTS"

    const val MESSAGING_OFFER_REMINDER_XMAT: String = "MESSAGING_OFFER_REMINDER_XMAT"

    const val MESSAGING_OFFER_XMA: String = "MESSAGING_OFFER_XMA"

    const val MESSENGER: String = "MESSENGER"

    const val MORE_OPTIONS_BOTTOM_SHEET: String = "MORE_OPTIONS_BOTTOM_SHEET"

    const val NEAR_BY_LOCAL_SURFACE: String = "NEAR_BY_LOCAL_SURFACE"

    const val NEAR_BY_SERVICE_SURFACE: String = "NEAR_BY_SERVICE_SURFACE"

    const val NEWSFEED: String = "NEWSFEED"

    const val NEWSFEED_HSCROLL_QP: String = "NEWSFEED_HSCROLL_QP"

    const val NFC_SCAN: String = "NFC_SCAN"

    const val OFFERX_RERUN_NOTIFICATION: String = "OFFERX_RERUN_NOTIFICATION"

    /**
     * The OFFER_BOOKMARK constants share a prefix only in their text. Nothing here groups or
     * parses these values, so each is matched as a whole string.
     */
    const val OFFER_BOOKMARK: String = "OFFER_BOOKMARK"

    const val OFFER_BOOKMARK_EXPIRED: String = "OFFER_BOOKMARK_EXPIRED"

    const val OFFER_BOOKMARK_NEAR_BY: String = "OFFER_BOOKMARK_NEAR_BY"

    const val OFFER_BOOKMARK_SAVED: String = "OFFER_BOOKMARK_SAVED"

    const val OFFER_BOOKMARK_SUGGESTED: String = "OFFER_BOOKMARK_SUGGESTED"

    const val OFFER_BOOKMARK_SUGGESTED_PAGE: String = "OFFER_BOOKMARK_SUGGESTED_PAGE"

    const val OFFER_BOT: String = "OFFER_BOT"

    const val OFFER_BOT_OPT_IN_UNIT: String = "OFFER_BOT_OPT_IN_UNIT"

    const val OFFER_CREATION: String = "OFFER_CREATION"

    const val OFFER_IAB_BANNER: String = "OFFER_IAB_BANNER"

    const val OFFER_SUBSCRIPTION_NOTIFICATION: String = "OFFER_SUBSCRIPTION_NOTIFICATION"

    const val OFFER_TAB: String = "OFFER_TAB"

    const val OFFER_TAB_HERO: String = "OFFER_TAB_HERO"

    const val OFFLINE_OFFER_REDEMPTION_EMAIL: String = "OFFLINE_OFFER_REDEMPTION_EMAIL"

    const val OYML_DEBUG_TOOL: String = "OYML_DEBUG_TOOL"

    const val OYML_EGO_FEED: String = "OYML_EGO_FEED"

    const val OYML_SEE_ALL: String = "OYML_SEE_ALL"

    const val PAGES_ADS_TAB: String = "PAGES_ADS_TAB"

    const val PAGES_CONTENT_TAB_INSIGHTS: String = "PAGES_CONTENT_TAB_INSIGHTS"

    const val PAGES_SERVICE_TAB: String = "PAGES_SERVICE_TAB"

    const val PAGES_TIMELINE: String = "PAGES_TIMELINE"

    const val PAGE_INSIGHTS: String = "PAGE_INSIGHTS"

    const val PAGE_INTERNAL: String = "PAGE_INTERNAL"

    const val PAGE_OFFER_NOTIFICATION: String = "PAGE_OFFER_NOTIFICATION"

    const val PERMALINK: String = "PERMALINK"

    const val PREVIEW: String = "PREVIEW"

    const val QR_SCAN: String = "QR_SCAN"

    const val REDEEM_BOTTOM_SHEET: String = "REDEEM_BOTTOM_SHEET"

    const val REDEEM_REMINDER_NOTIFICATION: String = "REDEEM_REMINDER_NOTIFICATION"

    const val REVIEWS_FEED: String = "REVIEWS_FEED"

    const val REVIEW_STATUS_NOTIFICATION: String = "REVIEW_STATUS_NOTIFICATION"

    const val SEARCH: String = "SEARCH"

    const val STRING_REDEMPTION_CODE_INPUT: String = "STRING_REDEMPTION_CODE_INPUT"

    const val SUBSCRIBED_OFFERS: String = "SUBSCRIBED_OFFERS"

    const val SUBSCTIPTION_OPT_IN_UNIT: String = "SUBSCTIPTION_OPT_IN_UNIT"

    const val TEST: String = "TEST"

    /**
     * UNKNOWN is an ordinary member of the set, and nothing in this file makes it a default for
     * missing or unrecognized values.
     */
    const val UNKNOWN: String = "UNKNOWN"
  }
}
