package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * The place an offer was created from
 */

@Target(
  AnnotationTarget.PROPERTY,
  AnnotationTarget.FIELD,
  AnnotationTarget.LOCAL_VARIABLE,
  AnnotationTarget.VALUE_PARAMETER,
  AnnotationTarget.FUNCTION,
  AnnotationTarget.PROPERTY_GETTER,
  AnnotationTarget.TYPE,
)
/**
 * Runtime retention keeps this marker readable through reflection. With no members, it only tags
 * where a String is expected to be one of these placement names.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class OfferCreationPlacement {
  /**
   * Every constant's value equals its name exactly. Renaming a constant without keeping its String
   * value changes what is stored or compared, so change the two together.
   */
  companion object {
    const val ADS_MANAGER = "ADS_MANAGER" // Placement is from AdsManager

    const val API = "API" // Placement is API

    /**
     * Unlike the others, this marks an offer that was generated rather than placed by a person at
     * some surface.
     */
    const val AUTO_CONVERT = "AUTO_CONVERT" // Placement is auto-generated

    const val AYMT = "AYMT" // Placement is AYMT

    const val AYMT_GUIDANCE_CARD = "AYMT_GUIDANCE_CARD"

    const val AYMT_INBOX = "AYMT_INBOX" // Placement is AYMT

    const val BIZAPP_COMPOSER = "BIZAPP_COMPOSER" // Placement is Bizapp composer

    const val CTA_NUX = "CTA_NUX" // Placement is CTA_NUX

    /**
     * Covers an offer copied from another, whatever surface the copy started from.
     */
    const val DUPLICATE_OFFER = "DUPLICATE_OFFER" // Placement is from duplicating an existing offer

    const val HOME_TAB_OFFER_CARD = "HOME_TAB_OFFER_CARD" // Placement is home tab offer card

    const val INCENTIVE_TRIGGER = "INCENTIVE_TRIGGER"

    const val NEWSFEED_QP = "NEWSFEED_QP" // NewsFeed Quick Promotion

    const val OFFERS_BOOKMARK = "OFFERS_BOOKMARK"

    const val OLP_MODAL_UPSELL = "OLP_MODAL_UPSELL" // Placement is OLP_MODAL_UPSELL

    const val OWNER_EMPTY_TAB_BODY = "OWNER_EMPTY_TAB_BODY" // Placement is Offers Tab Owner Empty body entry point

    const val OWNER_EMPTY_TAB_HEADER = "OWNER_EMPTY_TAB_HEADER" // Placement is Offers Tab Owner Empty header entry point

    const val OWNER_EMPTY_TAB_MOBILE = "OWNER_EMPTY_TAB_MOBILE" // Placement is Owner Empty Tab Mobile

    const val OWNER_NON_EMPTY_TAB_HEADER = "OWNER_NON_EMPTY_TAB_HEADER" // Placement is Offers Tab Owner Non Empty header entrypoint

    const val OWNER_NON_EMPTY_TAB_MOBILE = "OWNER_NON_EMPTY_TAB_MOBILE" // Placement is Owner Non Empty Tab Mobile

    const val PAGES_COMPOSER_EXTRA_ATTACHMENT = "PAGES_COMPOSER_EXTRA_ATTACHMENT" // Requested by Pages Composer as part of extra attachment

    const val PAGES_COMPOSER_OFFERS_OBJECTIVE = "PAGES_COMPOSER_OFFERS_OBJECTIVE" // Requested by pages composer as part of offers objective

    const val PAGE_BADGE_ADMIN_HUB = "PAGE_BADGE_ADMIN_HUB" // Requested by Page Admin Hub

    const val PAGE_COMPOSER = "PAGE_COMPOSER" // Requested by Page Composer (page surface)

    const val PAGE_COMPOSER_MOBILE = "PAGE_COMPOSER_MOBILE" // Requested by pages composer mobile

    const val PAGE_CTA_SETTINGS = "PAGE_CTA_SETTINGS" // Placement is Page Settings

    const val PAGE_DISCOUNT_CODE_CREATE_CONFIRMATION = "PAGE_DISCOUNT_CODE_CREATE_CONFIRMATION"

    const val PAGE_INLINE_COMPOSER_MOBILE = "PAGE_INLINE_COMPOSER_MOBILE" // Requested by a pages app mobile composer

    const val PAGE_PROFILE_HOME_MODAL_UNKNOWN = "PAGE_PROFILE_HOME_MODAL_UNKNOWN" // Requested by a page profile app surface

    const val PAGE_SETTINGS = "PAGE_SETTINGS"

    const val QR_CODE_DASH = "QR_CODE_DASH" // Placement is Qr Code Dashboard

    const val RERUN_FOOTER = "RERUN_FOOTER"

    const val RERUN_NOTIFICATION = "RERUN_NOTIFICATION"

    const val RERUN_OFFER_TAB = "RERUN_OFFER_TAB"

    const val RERUN_PAGE_TIMELINE = "RERUN_PAGE_TIMELINE"

    /**
     * The value matches the constant name letter for letter, so the spelling of both must stay the
     * same.
     */
    const val REVIEW_SATUS_NOTIFICATION = "REVIEW_SATUS_NOTIFICATION"

    const val SCRIPT_FETCH = "SCRIPT_FETCH"

    const val SMART_SUGGESTION = "SMART_SUGGESTION"

    /**
     * Kept apart from real placements so test-made offers can be told from user-made ones.
     */
    const val TEST = "TEST" // Placement for using in tests

    /**
     * Placement is from a link deeplinking into the offer creation modal
     */

    const val UNIVERSAL_DEEPLINK = "UNIVERSAL_DEEPLINK"

    /**
     * Fallback when the placement is not one of the named values.
     */
    const val UNKNOWN = "UNKNOWN" // Placement is unknown

  }
}
