/*
 * Holds fixed string tags and parameter keys for analytics events about opening third-party
 * applications. "app_id" and "application_link_type" equal the keys that
 * ThirdPartyFallbackUriHelper reads from the FBRPC uri or writes as intent extras.
 */
package com.facebook.intent.thirdparty

object ThirdPartyIntentAnalyticsTags {
    const val CALL_TO_ACTION_CLICK: String = "cta_click"
    const val DESCRIPTION_CLICK: String = "description_click"
    const val EVENT_OPEN_APPLICATION_APP_ID_PARAM: String = "app_id"
    const val EVENT_OPEN_APPLICATION_APP_LINK_TYPE_PARAM: String = "application_link_type"
    const val EVENT_OPEN_APPLICATION_DID_DIRECT_INSTALL: String = "did_direct_install"
    const val EVENT_OPEN_APPLICATION_DIRECT_INSTALL_INTENT: String = "direct_install_intent"
    const val EVENT_OPEN_APPLICATION_HAS_APP_LINK_PARAM: String = "has_app_link"
    const val EVENT_OPEN_APPLICATION_IS_APP_LINK_PARAM: String = "is_app_link"
    const val EVENT_OPEN_APPLICATION_SPONSORED_PARAM: String = "sponsored"
    const val EVENT_OPEN_APPLICATION_TRACKING_PARAM: String = "tracking"
    const val EVENT_OPEN_APPLICATION_UNIT_TYPE_PARAM: String = "unit_type"
    const val ITEM_INDEX: String = "item_index"
    const val MEDIA_CLICK: String = "media_click"
}
