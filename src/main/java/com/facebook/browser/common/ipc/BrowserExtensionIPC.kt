/*
 * Defines shared string constants for call-extension, offer, checkpoint-flow, LDP and IAB
 * payment-request events. Callers on both sides compare against the same values. The object holds
 * no state and has no methods.
 */
package com.facebook.browser.common.ipc

object BrowserExtensionIPC {
  /**
   * Each call-extension constant's value is upper case and equal to its own name. The groups from
   * OFFER_ADS onward use lower-case snake-case values instead.
   */
  const val CALL_EXTENSION_CALL_INITIATED_DIRECTLY = "CALL_EXTENSION_CALL_INITIATED_DIRECTLY"

  /**
   * The explicit String type makes no difference; it compiles to the same constant as the untyped
   * declarations.
   */
  const val CALL_EXTENSION_CALL_INITIATED_INDIRECTLY: String =
    "CALL_EXTENSION_CALL_INITIATED_INDIRECTLY"

  const val CALL_EXTENSION_PERMISSION_REQUEST = "CALL_EXTENSION_PERMISSION_REQUEST"

  const val CALL_EXTENSION_RENDER = "CALL_EXTENSION_RENDER"

  const val CALL_EXTENSION_MISSING_FIELD = "CALL_EXTENSION_MISSING_FIELD"

  const val CALL_EXTENSION_CONFIRMATION_DIALOG_SHOWN = "CALL_EXTENSION_CONFIRMATION_DIALOG_SHOWN"

  const val CALL_EXTENSION_CTA_CLICKED = "CALL_EXTENSION_CTA_CLICKED"

  const val CALL_EXTENSION_CONFIRMATION_DIALOG_CALL = "CALL_EXTENSION_CONFIRMATION_DIALOG_CALL"

  const val CALL_EXTENSION_CONFIRMATION_DIALOG_CANCEL: String =
    "CALL_EXTENSION_CONFIRMATION_DIALOG_CANCEL"

  /**
   * Values do not always follow names. For example, OFFER_ADS_NOTIFICATION is
   * "offer_notifications" and OFFER_ADS_OPENED_LINK is "offer_ad_opened_link". Match on the value
   * string, never on the constant name.
   */
  const val OFFER_ADS_SPLITVIEW_IMPRESSION = "offer_ads_splitview_impression"
  const val OFFER_ADS_SPLITVIEW_FULLY_RENDERED = "offer_ads_splitview_fully_rendered"
  const val OFFER_ADS_NOTIFICATION = "offer_notifications"
  const val OFFER_ADS_SAVED_EXPLICIT = "offer_ads_saved_explicit"
  const val OFFER_ADS_UNSAVED = "offer_ads_unsaved"
  const val OFFER_ADS_COPY_CODE = "offer_ads_copy_code"
  const val OFFER_ADS_OPENED_LINK = "offer_ad_opened_link"
  const val ORGANIC_OFFER_SAVE = "organic_offer_save"
  const val ORGANIC_OFFER_UNSAVE = "organic_offer_unsave"
  const val ORGANIC_OFFER_COPY_CODE = "organic_offer_copy_code"
  /**
   * Unlike its neighbours, this value has no "organic" prefix.
   */
  const val ORGANIC_OFFER_IAB_IMPRESSION = "offer_iab_impression"
  const val ATTENTION_FRAMEWORK = "ATTENTION_FRAMEWORK"
  const val CHECKPOINT_FLOW_LOG_ACTION = "checkpoint_flow_log_action"
  /**
   * Paired with CHECKPOINT_FLOW_END; their values end in "opened" and "closed" respectively.
   */
  const val CHECKPOINT_FLOW_STAR = "checkpoint_flow_opened"
  const val CHECKPOINT_FLOW_END = "checkpoint_flow_closed"
  const val LDP_CHROME_SESSION = "ldp_chrome_session"
  const val LDP_CHROME_TRANSACTION_STEP = "ldp_chrome_transaction_step"
  const val LDP_MINIAPP_TAB_CLICK = "ldp_miniapp_tab_click"
  const val LDP_MINIAPP_ATTRIBUTION_CLICK = "ldp_miniapp_attribution_click"
  const val LDP_MINIAPP_PAGE_SHOWN = "ldp_miniapp_page_shown"
  const val LDP_MINIAPP_OPEN = "ldp_miniapp_open"
  const val LDP_MINIAPP_CLOSED = "ldp_miniapp_closed"
  const val LDP_MINIAPP_SPLASH_SCREEN_SHOWN = "ldp_miniapp_splash_screen_shown"
  /**
   * Payment-request constants all share the "iab_payment_request_" value prefix.
   */
  const val IAB_PAYMENT_REQUEST_INJECTION_START: String = "iab_payment_request_injection_start"
  const val IAB_PAYMENT_REQUEST_INJECTION_COMPLETE: String =
    "iab_payment_request_injection_complete"
  const val IAB_PAYMENT_REQUEST_ACCESSED: String = "iab_payment_request_accessed"
  const val IAB_PAYMENT_REQUEST_PAGE_VIEW: String = "iab_payment_request_page_view"
  const val IAB_PAYMENT_REQUEST_MAX_INJECTION_ATTEMPTS: String =
      "iab_payment_request_max_injection_attempts"
}
