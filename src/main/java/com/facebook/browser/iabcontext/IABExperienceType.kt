/*
 * Lists the experience types, each with the string form it travels in; fromString maps that form
 * back to a constant.
 */
package com.facebook.browser.iabcontext

/**
 * The in-app browser's post-click experiences that an ad or link can be eligible for. [value] is
 * the form the browser's intents carry them in (the name in lower case, as the logger's
 * PostClickEligibleExperienceType writes its own).
 */
enum class IABExperienceType(val value: String) {
  IAB_STICKY_UTM_PARAMS("iab_sticky_utm_params"),
  IAB_META_CHECKOUT_SCA("iab_meta_checkout_sca"),
  IAB_META_CHECKOUT_SDK("iab_meta_checkout_sdk"),
  IAB_META_CHECKOUT_FIRMLY("iab_meta_checkout_firmly"),
  IAB_NO_ADS_CONTEXT("iab_no_ads_context"),
  IAB_AUTOFILL_ADS_PERSONALIZATION("iab_autofill_ads_personalization"),
  IAB_PAYPAL_CHECKOUT("iab_paypal_checkout"),
  IAB_WATCH_AND_BROWSE_WEB_TO_WA("iab_watch_and_browse_web_to_wa"),
  IAB_B2P_MESSENGER_THREAD("iab_b2p_messenger_thread"),
  IAB_B2P_DIRECT_THREAD("iab_b2p_direct_thread"),
  IAB_AI_AGENT("iab_ai_agent"),
  IAB_CAMERA_FIX("iab_camera_fix");

  companion object {
    /**
     * JvmStatic lets Java call IABExperienceType.fromString without going through Companion. The
     * lookup scans values() for an exact, case-sensitive match: "iab_ai_agent" gives IAB_AI_AGENT,
     * while "IAB_AI_AGENT" throws IllegalArgumentException.
     */
    @JvmStatic
    fun fromString(value: String): IABExperienceType =
        values().firstOrNull { it.value == value }
            ?: throw IllegalArgumentException("Unknown IAB experience type: $value")
  }
}
