package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * Runtime retention keeps this annotation visible to reflection after compilation, so code that
 * reads annotations at run time can find which parameters, properties and types carry a location
 * value.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(
  AnnotationTarget.FIELD,
  AnnotationTarget.FUNCTION,
  AnnotationTarget.LOCAL_VARIABLE,
  AnnotationTarget.PROPERTY,
  AnnotationTarget.PROPERTY_GETTER,
  AnnotationTarget.TYPE,
  AnnotationTarget.VALUE_PARAMETER
)
/**
 * Marks a String as one of the location values listed below; Kotlin does not enforce this at
 * compile time, so any string can still be passed where this annotation appears. Every value here
 * is spelled exactly like its constant name, and renaming a constant without its value, or the
 * reverse, breaks that match.
 */
public annotation class PageFamilyOfAppsLinkEventLocation {
    /**
     * The constants are compile-time String consts, so callers get the literal copied into their
     * own code; changing a value here reaches existing callers only after they are recompiled.
     */
    public companion object {
        /**
         * This is only used for the mobile Account Setup Page asynchronous job creation flow and will therefore not have more granular tooling-specific location values
         */
        public const val ACCOUNT_SETUP_PAGE_CREATION_ASYNC_JOB: String = "ACCOUNT_SETUP_PAGE_CREATION_ASYNC_JOB"

        /**
         * Epic boost post location for Lax v1 rebuild (eventual usage)
         */
        public const val ADS_LEGOS_BOOST_POST_SCREEN: String = "ADS_LEGOS_BOOST_POST_SCREEN"

        /**
         * These are "context sharing" surfaces for Lax v1 integration tool. Whatsapp request within these ad flows/surfaces will show up in Lax v1 integration tool
         */
        public const val ADS_MANAGER_IG_LOGIN_WA_LINK_DIALOG_SCREEN: String = "ADS_MANAGER_IG_LOGIN_WA_LINK_DIALOG_SCREEN"

        /**
         * The constants are kept in alphabetical order of their names; new values should go in
         * that order so that duplicates are easy to spot, because a second constant with the same
         * name does not compile but a second name with the same string does.
         */
        public const val ADS_MANAGER_IG_LOGIN_WA_LINK_VERIFICATION_DIALOG_SCREEN: String = "ADS_MANAGER_IG_LOGIN_WA_LINK_VERIFICATION_DIALOG_SCREEN"

        public const val ADS_MANAGER_PAGE_WA_LINK_DIALOG_SCREEN: String = "ADS_MANAGER_PAGE_WA_LINK_DIALOG_SCREEN"

        public const val ADS_MANAGER_WWW_EDITOR_IG_ACCOUNT_SELECTOR: String = "ADS_MANAGER_WWW_EDITOR_IG_ACCOUNT_SELECTOR"

        /**
         * Values here keep the full casing and wording of their names; lowercase or shortened
         * forms are not listed and do not match.
         */
        public const val ADS_MANAGER_WWW_IG_CLICK_TO_DIRECT_PAGE_CONNECT_MODAL: String = "ADS_MANAGER_WWW_IG_CLICK_TO_DIRECT_PAGE_CONNECT_MODAL"

        public const val ALERT_CARD: String = "ALERT_CARD"

        public const val BIZAPP_HOME_HEADER_IG_NULL_STATE_BOTTOM_SHEET: String = "BIZAPP_HOME_HEADER_IG_NULL_STATE_BOTTOM_SHEET"

        public const val BIZAPP_HOME_HEADER_IG_NULL_STATE_INSIGHTS: String = "BIZAPP_HOME_HEADER_IG_NULL_STATE_INSIGHTS"

        public const val BIZAPP_HOME_HEADER_IG_NULL_STATE_PROFILE_PICTURE: String = "BIZAPP_HOME_HEADER_IG_NULL_STATE_PROFILE_PICTURE"

        public const val BIZAPP_IG_LINKING_BOTTOM_SHEET: String = "BIZAPP_IG_LINKING_BOTTOM_SHEET"

        public const val BIZAPP_NATIVE_IG_SSO_AUTH_SCREEN: String = "BIZAPP_NATIVE_IG_SSO_AUTH_SCREEN"

        public const val BIZAPP_NATIVE_IG_SSO_PERSONAL_ACCOUNT_SCREEN: String = "BIZAPP_NATIVE_IG_SSO_PERSONAL_ACCOUNT_SCREEN"

        public const val BIZAPP_WEBVIEW_IG_AUTH_SCREEN: String = "BIZAPP_WEBVIEW_IG_AUTH_SCREEN"

        /**
         * Context sharing surface for independent business pofile representation visual treatment for portfolio integrity launch (Bizweb).
         */
        public const val BIZWEB_BUSINESS_PORTFOLIO_TRANSPARENCY_DISCLOSURE_SCREEN: String = "BIZWEB_BUSINESS_PORTFOLIO_TRANSPARENCY_DISCLOSURE_SCREEN"

        /**
         * This inbox value is separate from the BIZWEB_ settings values that follow it.
         */
        public const val BIZWEB_IG_INBOX: String = "BIZWEB_IG_INBOX"

        public const val BIZWEB_META_AI_BIZ_AGENT_WA_ONBOARDING: String = "BIZWEB_META_AI_BIZ_AGENT_WA_ONBOARDING"

        public const val BIZWEB_SETTINGS_IG_WA_LINKING_SCREEN: String = "BIZWEB_SETTINGS_IG_WA_LINKING_SCREEN"

        public const val BIZWEB_SETTINGS_REQUEST_DETAIL: String = "BIZWEB_SETTINGS_REQUEST_DETAIL"

        public const val BIZWEB_SIMPLIFIED_COMPOSER: String = "BIZWEB_SIMPLIFIED_COMPOSER"

        public const val GARVORIA_ADD_CTA_PAGE_WA_LINK_SCREEN: String = "GARVORIA_ADD_CTA_PAGE_WA_LINK_SCREEN"

        public const val GARVORIA_ADD_CTA_PAGE_WA_LINK_SCREEN_BIZ_ED_SCREEN: String = "GARVORIA_ADD_CTA_PAGE_WA_LINK_SCREEN_BIZ_ED_SCREEN"

        /**
         * Boost post has its own value for each prefix, including GARVORIA_, FBSOURCE_ and NTFBLITE_,
         * and none of them stands in for another.
         */
        public const val GARVORIA_BOOST_POST_PAGE_WA_LINK_SCREEN: String = "GARVORIA_BOOST_POST_PAGE_WA_LINK_SCREEN"

        public const val GARVORIA_PAGE_CREATION_PAGE_WA_LINK_SCREEN: String = "GARVORIA_PAGE_CREATION_PAGE_WA_LINK_SCREEN"

        /**
         * Facebook Pages app (WA)
         */
        public const val GARVORIA_PAGE_SETTINGS_PAGE_WA_ACCOUNT_HUB: String = "GARVORIA_PAGE_SETTINGS_PAGE_WA_ACCOUNT_HUB"

        /**
         * Linking WA to a Page from Facebook through Social Accounts in Page Settings
         */
        public const val GARVORIA_PAGE_SETTINGS_PAGE_WA_LINK_SCREEN: String = "GARVORIA_PAGE_SETTINGS_PAGE_WA_LINK_SCREEN"

        /**
         * Requesting WA -> Page linkage through Page's self view
         */
        public const val GARVORIA_PAGE_WA_LINK_REQUEST_SCREEN: String = "GARVORIA_PAGE_WA_LINK_REQUEST_SCREEN"

        public const val GARVORIA_SMART_PACKAGE_PAGE_WA_LINK_SCREEN: String = "GARVORIA_SMART_PACKAGE_PAGE_WA_LINK_SCREEN"

        /**
         * This value stands apart from the WA and IG link screens; nothing here groups it with
         * them.
         */
        public const val BP_CREATION_LIMIT_SELECTION: String = "BP_CREATION_LIMIT_SELECTION"

        /**
         * Scenario CTWA:BMAB - CTWA linking within the new WhatsApp business messaging onboarding funnel both from Page creation and from Page settings
         */
        public const val BUSINESS_MESSAGING_UNIFIED_ONBOARDING: String = "BUSINESS_MESSAGING_UNIFIED_ONBOARDING"

        /**
         * Context sharing surface for independent business pofile representation visual treatment for portfolio integrity launch (Comet preferred interface).
         */
        public const val COMET_BUSINESS_PORTFOLIO_TRANSPARENCY_DISCLOSURE_SCREEN: String = "COMET_BUSINESS_PORTFOLIO_TRANSPARENCY_DISCLOSURE_SCREEN"

        public const val COMET_CANCEL_IG_LINK_ADMIN_APPROVAL_SCREEN: String = "COMET_CANCEL_IG_LINK_ADMIN_APPROVAL_SCREEN"

        public const val COMET_CONNECT_TO_IG_ADMIN_APPROVAL_SCREEN: String = "COMET_CONNECT_TO_IG_ADMIN_APPROVAL_SCREEN"

        public const val COMET_CONNECT_TO_IG_DISCLOSURE_SCREEN: String = "COMET_CONNECT_TO_IG_DISCLOSURE_SCREEN"

        public const val COMET_CONNECT_TO_IG_UPSELL_SCREEN: String = "COMET_CONNECT_TO_IG_UPSELL_SCREEN"

        public const val COMET_IGDM_TOGGLE_DISCLOSURE_SCREEN: String = "COMET_IGDM_TOGGLE_DISCLOSURE_SCREEN"

        /**
         * used for IGWB auth (Page claim, Page <--> IGOA ecosystem)
         */
        public const val COMET_IG_LINK_ADMIN_APPROVAL_PENDING_SCREEN: String = "COMET_IG_LINK_ADMIN_APPROVAL_PENDING_SCREEN"

        public const val COMET_LINK_CONFIRMATION_CONFIRM_ACCOUNT_SCREEN: String = "COMET_LINK_CONFIRMATION_CONFIRM_ACCOUNT_SCREEN"

        public const val COMET_LINK_CONFIRMATION_DISCLOSURE_SCREEN: String = "COMET_LINK_CONFIRMATION_DISCLOSURE_SCREEN"

        /**
         * This is a separate value from COMET_LINK_CONFIRMATION_DISCLOSURE_SCREEN, not an alias;
         * the two strings never compare equal, so code matching one will not match the other.
         */
        public const val COMET_LINK_CONFIRMATION_DISCLOSURE_SCREEN_V2: String = "COMET_LINK_CONFIRMATION_DISCLOSURE_SCREEN_V2"

        public const val COMET_LINK_CONFIRMATION_IGDM_TOGGLE_DISCLOSURE_SCREEN: String = "COMET_LINK_CONFIRMATION_IGDM_TOGGLE_DISCLOSURE_SCREEN"

        /**
         * Link confirmation reboot
         */
        public const val COMET_LINK_CONFIRMATION_REVIEW_CONNECTION_BANNER: String = "COMET_LINK_CONFIRMATION_REVIEW_CONNECTION_BANNER"

        /**
         * Ecosystem level mesages sharing surfaces for Mixed Permissions v2 Forward Fix Only Account Invites
         */
        public const val COMET_MIXED_PERMISSIONS_V2_FORWARD_FIX_BPL_PAGE_IG_CONFIRMATION_SCREEN: String = "COMET_MIXED_PERMISSIONS_V2_FORWARD_FIX_BPL_PAGE_IG_CONFIRMATION_SCREEN"

        /**
         * The COMET_, FB_GARVORIA_ and MBS_ versions of this invitation screen are three distinct
         * strings; choosing a different prefix records a different location even when the rest of
         * the name is the same.
         */
        public const val COMET_MIXED_PERMISSIONS_V2_FORWARD_FIX_BPL_PAGE_IG_INVITATION_SCREEN: String = "COMET_MIXED_PERMISSIONS_V2_FORWARD_FIX_BPL_PAGE_IG_INVITATION_SCREEN"

        public const val COMET_MIXED_PERMISSIONS_V2_FORWARD_FIX_BPL_PAGE_WA_INVITATION_SCREEN: String = "COMET_MIXED_PERMISSIONS_V2_FORWARD_FIX_BPL_PAGE_WA_INVITATION_SCREEN"

        public const val COMET_MIXED_PERMISSIONS_V2_FORWARD_FIX_BPL_PAGE_WA_NOT_NOW_SCREEN: String = "COMET_MIXED_PERMISSIONS_V2_FORWARD_FIX_BPL_PAGE_WA_NOT_NOW_SCREEN"

        public const val COMET_MIXED_PERMISSIONS_V2_FORWARD_FIX_BPL_PAGE_WA_RESPONSE_SCREEN: String = "COMET_MIXED_PERMISSIONS_V2_FORWARD_FIX_BPL_PAGE_WA_RESPONSE_SCREEN"

        public const val COMET_PAGE_IG_LINK_ADS_UPSELL_SCREEN: String = "COMET_PAGE_IG_LINK_ADS_UPSELL_SCREEN"

        public const val COMET_PAGE_SETTINGS_EDIT_NUMBER_SCREEN: String = "COMET_PAGE_SETTINGS_EDIT_NUMBER_SCREEN"

        public const val COMET_PAGE_SETTINGS_MULTI_NUMBER_DIALOG_SCREEN: String = "COMET_PAGE_SETTINGS_MULTI_NUMBER_DIALOG_SCREEN"

        public const val COMET_PAGE_SETTINGS_PAGE_INFO_SCREEN: String = "COMET_PAGE_SETTINGS_PAGE_INFO_SCREEN"

        public const val COMET_PAGE_SETTINGS_PENDING_NUMBER_SEND_OTP_CODE_SCREEN: String = "COMET_PAGE_SETTINGS_PENDING_NUMBER_SEND_OTP_CODE_SCREEN"

        /**
         * Messenger
         */
        public const val COMET_PAGE_SETTINGS_WA_LINKED_ACCOUNTS_SCREEN: String = "COMET_PAGE_SETTINGS_WA_LINKED_ACCOUNTS_SCREEN"

        /**
         * This is separate from NT_PAGE_SETTINGS_PAGE_WA_LINK_CONFIRMATION_SCREEN, which adds
         * PAGE_ after SETTINGS.
         */
        public const val COMET_PAGE_SETTINGS_WA_LINK_CONFIRMATION_SCREEN: String = "COMET_PAGE_SETTINGS_WA_LINK_CONFIRMATION_SCREEN"

        public const val COMET_PAGE_SETTINGS_WA_LINK_ONE_TAP_SCREEN: String = "COMET_PAGE_SETTINGS_WA_LINK_ONE_TAP_SCREEN"

        public const val COMET_PAGE_WA_LINK_ADD_WA_CTA_TO_PAGE_DIALOG_SCREEN: String = "COMET_PAGE_WA_LINK_ADD_WA_CTA_TO_PAGE_DIALOG_SCREEN"

        public const val COMET_PAGE_WA_LINK_AUTOMATED_ADS_DIALOG_SCREEN: String = "COMET_PAGE_WA_LINK_AUTOMATED_ADS_DIALOG_SCREEN"

        public const val COMET_PAGE_WA_LINK_LAX_BOOST_POST_COUPON_DIALOG_SCREEN: String = "COMET_PAGE_WA_LINK_LAX_BOOST_POST_COUPON_DIALOG_SCREEN"

        public const val COMET_PAGE_WA_LINK_LAX_BOOST_POST_INSTALL_WA_DIALOG_SCREEN: String = "COMET_PAGE_WA_LINK_LAX_BOOST_POST_INSTALL_WA_DIALOG_SCREEN"

        public const val COMET_PAGE_WA_LINK_LAX_BOOST_POST_MULTI_NUMBER_DIALOG_SCREEN: String = "COMET_PAGE_WA_LINK_LAX_BOOST_POST_MULTI_NUMBER_DIALOG_SCREEN"

        /**
         * Lax v1 boost post using Comet 3P preferred interface web client.
         */
        public const val COMET_PAGE_WA_LINK_LAX_BOOST_POST_NON_UNIFIED_DIALOG_SCREEN: String = "COMET_PAGE_WA_LINK_LAX_BOOST_POST_NON_UNIFIED_DIALOG_SCREEN"

        /**
         * Lax v1 unified boost and self serve
         */
        public const val COMET_PAGE_WA_LINK_LAX_BOOST_POST_UNIFIED_DIALOG_SCREEN: String = "COMET_PAGE_WA_LINK_LAX_BOOST_POST_UNIFIED_DIALOG_SCREEN"

        /**
         * Lax v1 page composer dialog screen
         */
        public const val COMET_PAGE_WA_LINK_PAGE_COMPOSER_DIALOG_SCREEN: String = "COMET_PAGE_WA_LINK_PAGE_COMPOSER_DIALOG_SCREEN"

        /**
         * Lax v1 page creation editor fragment screen
         */
        public const val COMET_PAGE_WA_LINK_PAGE_CREATION_DIALOG_SCREEN: String = "COMET_PAGE_WA_LINK_PAGE_CREATION_DIALOG_SCREEN"

        /**
         * Clear Page and WA when user's WA number is already a consumer app in Pages Comet settings
         */
        public const val COMET_PAGE_WA_LINK_WA_BUSINESS_CONVERSION_ED_SCREEN: String = "COMET_PAGE_WA_LINK_WA_BUSINESS_CONVERSION_ED_SCREEN"

        /**
         * Lax v1 notice an interstitial dialog screen
         */
        public const val COMET_PAGE_WA_LINK_WA_INTERSTITIAL_DIALOG_SCREEN: String = "COMET_PAGE_WA_LINK_WA_INTERSTITIAL_DIALOG_SCREEN"

        /**
         * This is separate from GARVORIA_PAGE_WA_LINK_REQUEST_SCREEN; the two request values do not
         * match each other.
         */
        public const val COMET_PAGE_WA_SEND_LINK_REQUEST_SCREEN: String = "COMET_PAGE_WA_SEND_LINK_REQUEST_SCREEN"

        public const val CONFIRM_ACCESS_SCREEN: String = "CONFIRM_ACCESS_SCREEN"

        /**
         * This is separate from the prefixed CONFIRM_ACCOUNT_SCREEN values used in the link
         * confirmation flows.
         */
        public const val CONFIRM_ACCOUNT_SCREEN: String = "CONFIRM_ACCOUNT_SCREEN"

        public const val CONNECTED_IG_ACCOUNT_SCREEN: String = "CONNECTED_IG_ACCOUNT_SCREEN"

        public const val CONNECT_TO_FB_DISCLOSURE_SCREEN: String = "CONNECT_TO_FB_DISCLOSURE_SCREEN"

        /**
         * The plain value is distinct from its COMET_, FB_GARVORIA_, NT_ and NT_AP_PLUS_ versions.
         */
        public const val CONNECT_TO_IG_DISCLOSURE_SCREEN: String = "CONNECT_TO_IG_DISCLOSURE_SCREEN"

        public const val CONNECT_TO_IG_UPSELL_SCREEN: String = "CONNECT_TO_IG_UPSELL_SCREEN"

        /**
         * And there is CTWA BMX adoption funnels which is for single event caller to initiate linking Whatsapp from the BMX adoption surface.
         */
        public const val CTWA_BMX_ADOPTION_PAGE_WA_PAGE_INTERNAL_TOOL: String = "CTWA_BMX_ADOPTION_PAGE_WA_PAGE_INTERNAL_TOOL"

        /**
         * This is the PROFILE_PLUS version of the adoption tool value above; the two differ only
         * in the middle of the name.
         */
        public const val CTWA_BMX_ADOPTION_PAGE_WA_PROFILE_PLUS_INTERNAL_TOOL: String = "CTWA_BMX_ADOPTION_PAGE_WA_PROFILE_PLUS_INTERNAL_TOOL"

        public const val DISCONNECT_ACCOUNT_SCREEN: String = "DISCONNECT_ACCOUNT_SCREEN"

        public const val DISCONNECT_FAILURE_SCREEN: String = "DISCONNECT_FAILURE_SCREEN"

        public const val DISCONNECT_SUCCESS_SCREEN: String = "DISCONNECT_SUCCESS_SCREEN"

        public const val DISCONNECT_TO_FB_DISCLOSURE_SCREEN: String = "DISCONNECT_TO_FB_DISCLOSURE_SCREEN"

        public const val FACEBOOK_STORY_STICKER: String = "FACEBOOK_STORY_STICKER"

        /**
         * This unprefixed value is separate from prefixed ones such as
         * FB_GARVORIA_LINK_FAILURE_SCREEN and PAGE_LINK_FAILURE_SCREEN; passing the short form does
         * not match the longer ones.
         */
        public const val FAILURE_SCREEN: String = "FAILURE_SCREEN"

        public const val FBSOURCE_ADD_CTA_PAGE_WA_LINK_DIALOG_SCREEN: String = "FBSOURCE_ADD_CTA_PAGE_WA_LINK_DIALOG_SCREEN"

        /**
         * Lax v1 flows on mobile rebuild
         */
        public const val FBSOURCE_ADS_MANAGER_PAGE_WA_LINK_DIALOG_SCREEN: String = "FBSOURCE_ADS_MANAGER_PAGE_WA_LINK_DIALOG_SCREEN"

        /**
         * This is the FBSOURCE_ boost post value; it ends in DIALOG_SCREEN, unlike the GARVORIA_ and
         * NTFBLITE_ versions.
         */
        public const val FBSOURCE_BOOST_POST_PAGE_WA_LINK_DIALOG_SCREEN: String = "FBSOURCE_BOOST_POST_PAGE_WA_LINK_DIALOG_SCREEN"

        /**
         * Lax v1 FB-LOGIN-ON-INSTAGRAM flows
         */
        public const val FB_AUTH_SCREEN: String = "FB_AUTH_SCREEN"

        public const val FB_GARVORIA_AP_PLUS_CONNECT_TO_IG_UPSELL_SCREEN: String = "FB_GARVORIA_AP_PLUS_CONNECT_TO_IG_UPSELL_SCREEN"

        public const val FB_GARVORIA_CONNECT_TO_IG_DISCLOSURE_SCREEN: String = "FB_GARVORIA_CONNECT_TO_IG_DISCLOSURE_SCREEN"

        public const val FB_GARVORIA_IGDM_TOGGLE_DISCLOSURE_SCREEN: String = "FB_GARVORIA_IGDM_TOGGLE_DISCLOSURE_SCREEN"

        public const val FB_GARVORIA_LINK_CONFIRMATION_CONFIRM_ACCOUNT_SCREEN: String = "FB_GARVORIA_LINK_CONFIRMATION_CONFIRM_ACCOUNT_SCREEN"

        public const val FB_GARVORIA_LINK_CONFIRMATION_CONNECT_FAILURE_SCREEN: String = "FB_GARVORIA_LINK_CONFIRMATION_CONNECT_FAILURE_SCREEN"

        public const val FB_GARVORIA_LINK_CONFIRMATION_CONNECT_SUCCESS_SCREEN: String = "FB_GARVORIA_LINK_CONFIRMATION_CONNECT_SUCCESS_SCREEN"

        /**
         * V1 attachment point with link confirmation screens
         */
        public const val FB_GARVORIA_LINK_CONFIRMATION_DISCLOSURE_SCREEN: String = "FB_GARVORIA_LINK_CONFIRMATION_DISCLOSURE_SCREEN"

        /**
         * Here the version marker sits before SCREEN, while
         * COMET_LINK_CONFIRMATION_DISCLOSURE_SCREEN_V2 puts it after; each string must be copied
         * exactly, since the order of words is part of the value.
         */
        public const val FB_GARVORIA_LINK_CONFIRMATION_DISCLOSURE_V2_SCREEN: String = "FB_GARVORIA_LINK_CONFIRMATION_DISCLOSURE_V2_SCREEN"

        public const val FB_GARVORIA_LINK_CONFIRMATION_DISCONNECT_ACCOUNT_SCREEN: String = "FB_GARVORIA_LINK_CONFIRMATION_DISCONNECT_ACCOUNT_SCREEN"

        /**
         * Adds Disabled ED: Link Confirmation Review Connection Banner to use EDST/ED as context sharing surface
         */
        public const val FB_GARVORIA_LINK_CONFIRMATION_REVIEW_CONNECTION_BANNER: String = "FB_GARVORIA_LINK_CONFIRMATION_REVIEW_CONNECTION_BANNER"

        public const val FB_GARVORIA_LINK_FAILURE_SCREEN: String = "FB_GARVORIA_LINK_FAILURE_SCREEN"

        public const val FB_GARVORIA_LINK_OVERRIDE_CONFIRMATION_SCREEN: String = "FB_GARVORIA_LINK_OVERRIDE_CONFIRMATION_SCREEN"

        public const val FB_GARVORIA_LINK_OVERRIDE_SCREEN: String = "FB_GARVORIA_LINK_OVERRIDE_SCREEN"

        /**
         * Ecosystem level mesages sharing surfaces for Mixed Permissions v2 Forward Fix Only Account Invites
         */
        public const val FB_GARVORIA_MIXED_PERMISSIONS_V2_FORWARD_FIX_BPL_PAGE_IG_CONFIRMATION_SCREEN: String = "FB_GARVORIA_MIXED_PERMISSIONS_V2_FORWARD_FIX_BPL_PAGE_IG_CONFIRMATION_SCREEN"

        /**
         * This shares its suffix with the COMET_ and MBS_ entries; the prefix is what tells these
         * values apart.
         */
        public const val FB_GARVORIA_MIXED_PERMISSIONS_V2_FORWARD_FIX_BPL_PAGE_IG_INVITATION_SCREEN: String = "FB_GARVORIA_MIXED_PERMISSIONS_V2_FORWARD_FIX_BPL_PAGE_IG_INVITATION_SCREEN"

        /**
         * This is the WA version of the IG invitation value above; the two differ only in that one
         * word, so copying one to make the other needs care.
         */
        public const val FB_GARVORIA_MIXED_PERMISSIONS_V2_FORWARD_FIX_BPL_PAGE_WA_INVITATION_SCREEN: String = "FB_GARVORIA_MIXED_PERMISSIONS_V2_FORWARD_FIX_BPL_PAGE_WA_INVITATION_SCREEN"

        /**
         * This one ends in BOTTOM_SHEET, while the COMET_ and MBS_ versions end in SCREEN; the
         * suffixes are not interchangeable across prefixes.
         */
        public const val FB_GARVORIA_MIXED_PERMISSIONS_V2_FORWARD_FIX_BPL_PAGE_WA_NOT_NOW_BOTTOM_SHEET: String = "FB_GARVORIA_MIXED_PERMISSIONS_V2_FORWARD_FIX_BPL_PAGE_WA_NOT_NOW_BOTTOM_SHEET"

        public const val IGBU_TOOL: String = "IGBU_TOOL"

        /**
         * The plain value is distinct from the COMET_, FB_GARVORIA_ and NT_ toggle disclosure values,
         * and from IGDM_TOGGLE_SECTION.
         */
        public const val IGDM_TOGGLE_DISCLOSURE_SCREEN: String = "IGDM_TOGGLE_DISCLOSURE_SCREEN"

        public const val IGDM_TOGGLE_SECTION: String = "IGDM_TOGGLE_SECTION"

        /**
         * This is separate from IG_SSO_AUTH_SCREEN and BIZAPP_NATIVE_IG_SSO_AUTH_SCREEN; each auth
         * screen has its own value.
         */
        public const val IG_AUTH_SCREEN: String = "IG_AUTH_SCREEN"

        public const val IG_GARVORIA_CLAIM_LOCATION_SCREEN: String = "IG_GARVORIA_CLAIM_LOCATION_SCREEN"

        /**
         * This is separate from FB_AUTH_SCREEN; the IG_GARVORIA_ prefix is part of the string.
         */
        public const val IG_GARVORIA_FB_AUTH_SCREEN: String = "IG_GARVORIA_FB_AUTH_SCREEN"

        public const val IG_GARVORIA_LINK_CONFIRMATION_CHOOSE_PAGE: String = "IG_GARVORIA_LINK_CONFIRMATION_CHOOSE_PAGE"

        public const val IG_GARVORIA_LINK_CONFIRMATION_CONFIRM_CONNECTION: String = "IG_GARVORIA_LINK_CONFIRMATION_CONFIRM_CONNECTION"

        public const val IG_GARVORIA_LINK_CONFIRMATION_CONFIRM_DISCONNECT: String = "IG_GARVORIA_LINK_CONFIRMATION_CONFIRM_DISCONNECT"

        public const val IG_GARVORIA_LINK_CONFIRMATION_MANAGE_FACEBOOK: String = "IG_GARVORIA_LINK_CONFIRMATION_MANAGE_FACEBOOK"

        public const val IG_GARVORIA_LINK_CONFIRMATION_MANAGE_INSTAGRAM: String = "IG_GARVORIA_LINK_CONFIRMATION_MANAGE_INSTAGRAM"

        public const val IG_GARVORIA_LINK_CONFIRMATION_REVIEW_CONNECTION: String = "IG_GARVORIA_LINK_CONFIRMATION_REVIEW_CONNECTION"

        public const val IG_GARVORIA_LINK_CONFIRMATION_WHATSAPP_SELF_PROFILE: String = "IG_GARVORIA_LINK_CONFIRMATION_WHATSAPP_SELF_PROFILE"

        public const val IG_GARVORIA_LINK_DISCONNECT_PAGE_WARNING: String = "IG_GARVORIA_LINK_DISCONNECT_PAGE_WARNING"

        public const val IG_GARVORIA_PAGE_CATEGORY_SCREEN: String = "IG_GARVORIA_PAGE_CATEGORY_SCREEN"

        public const val IG_GARVORIA_PAGE_CATEGORY_SEARCH_SCREEN: String = "IG_GARVORIA_PAGE_CATEGORY_SEARCH_SCREEN"

        public const val IG_GARVORIA_PAGE_CREATION_SCREEN: String = "IG_GARVORIA_PAGE_CREATION_SCREEN"

        public const val IG_GARVORIA_PAGE_SELECTION_SCREEN: String = "IG_GARVORIA_PAGE_SELECTION_SCREEN"

        public const val IG_GARVORIA_PRO2PRO_FRAMEWORK: String = "IG_GARVORIA_PRO2PRO_FRAMEWORK"

        public const val IG_BOOST_INSTAGRAM_POST_SCREEN: String = "IG_BOOST_INSTAGRAM_POST_SCREEN"

        public const val IG_CREATION_AND_LOGIN_CONVERT_TO_PRO_MUTATION_REQUEST: String = "IG_CREATION_AND_LOGIN_CONVERT_TO_PRO_MUTATION_REQUEST"

        public const val IG_CREATION_AND_LOGIN_CREATE_MUTATION_REQUEST: String = "IG_CREATION_AND_LOGIN_CREATE_MUTATION_REQUEST"

        public const val IG_CREATION_AND_LOGIN_ERROR_SCREEN: String = "IG_CREATION_AND_LOGIN_ERROR_SCREEN"

        public const val IG_CREATION_AND_LOGIN_LINKING_MUTATION_REQUEST: String = "IG_CREATION_AND_LOGIN_LINKING_MUTATION_REQUEST"

        public const val IG_CREATION_AND_LOGIN_LOADING_SCREEN: String = "IG_CREATION_AND_LOGIN_LOADING_SCREEN"

        public const val IG_CREATION_AND_LOGIN_PRO_CATEGORY_SCREEN: String = "IG_CREATION_AND_LOGIN_PRO_CATEGORY_SCREEN"

        public const val IG_CREATION_AND_LOGIN_PRO_TYPE_SCREEN: String = "IG_CREATION_AND_LOGIN_PRO_TYPE_SCREEN"

        public const val IG_CREATION_AND_LOGIN_SIGNUP_FORM: String = "IG_CREATION_AND_LOGIN_SIGNUP_FORM"

        public const val IG_CREATION_AND_LOGIN_USER_VERIFICATION_SCREEN: String = "IG_CREATION_AND_LOGIN_USER_VERIFICATION_SCREEN"

        public const val IG_CREATION_AND_LOGIN_WAVERLY_TOGGLE_SCREEN: String = "IG_CREATION_AND_LOGIN_WAVERLY_TOGGLE_SCREEN"

        public const val IG_LINK_OVERRIDE_CONFIRM_SCREEN: String = "IG_LINK_OVERRIDE_CONFIRM_SCREEN"

        /**
         * This is a separate value from IG_LINK_OVERRIDE_CONFIRM_SCREEN; both are kept, and
         * passing one where the other is expected gives a different location.
         */
        public const val IG_LINK_OVERRIDE_CONFIRM_SCREEN_V2: String = "IG_LINK_OVERRIDE_CONFIRM_SCREEN_V2"

        public const val IG_LINK_OVERRIDE_SCREEN: String = "IG_LINK_OVERRIDE_SCREEN"

        /**
         * Contact options; currently only used for NT
         */
        public const val IG_SETTINGS_CONTACT_OPTIONS_SCREEN: String = "IG_SETTINGS_CONTACT_OPTIONS_SCREEN"

        /**
         * This location value identifies newly added surface on Account Center reflecting linked Facebook Pages
         */
        public const val IG_SETTINGS_PROFESSIONAL_ACCOUNTS_TAB: String = "IG_SETTINGS_PROFESSIONAL_ACCOUNTS_TAB"

        public const val IG_SSO_AUTH_SCREEN: String = "IG_SSO_AUTH_SCREEN"

        /**
         * And there is IG main app side version of IG/WA platform linking.
         */
        public const val IG_WA_LINKING_IG_APP_UNIFIED_LINKING_SCREEN: String = "IG_WA_LINKING_IG_APP_UNIFIED_LINKING_SCREEN"

        public const val INITIAL_EDUCATION_SCREEN: String = "INITIAL_EDUCATION_SCREEN"

        /**
         * This is an ordinary value in the same list; nothing here stops it from being passed from
         * any caller.
         */
        public const val INTEGRATION_TEST: String = "INTEGRATION_TEST"

        public const val LEARN_MORE_FEATURES_SCREEN: String = "LEARN_MORE_FEATURES_SCREEN"

        /**
         * LWI Tool triggering Comet via ED (Enhanced Deeplinking Service Hub) screens
         */
        public const val LWI_COMET_CONNECT_IG_BUTTON: String = "LWI_COMET_CONNECT_IG_BUTTON"

        /**
         * This value follows the same rule as every other entry: the string is exactly the
         * constant name.
         */
        public const val MAIBA_LINK_WHATSAPP_NUMBER_TOOL: String = "MAIBA_LINK_WHATSAPP_NUMBER_TOOL"

        public const val MANAGE_FB_FROM_IG_SCREEN: String = "MANAGE_FB_FROM_IG_SCREEN"

        public const val MANAGE_IG_FROM_FB_SCREEN: String = "MANAGE_IG_FROM_FB_SCREEN"

        public const val MBS_LM_FB_LOGIN_ON_INSTAGRAM_ASSET_PAGE_IG_UNLINK_SCREEN: String = "MBS_LM_FB_LOGIN_ON_INSTAGRAM_ASSET_PAGE_IG_UNLINK_SCREEN"

        /**
         * The _WITH_WARNING version is its own value and is not derived from the value without the
         * suffix; each must be passed as written.
         */
        public const val MBS_LM_FB_LOGIN_ON_INSTAGRAM_ASSET_PAGE_IG_UNLINK_SCREEN_WITH_WARNING: String = "MBS_LM_FB_LOGIN_ON_INSTAGRAM_ASSET_PAGE_IG_UNLINK_SCREEN_WITH_WARNING"

        public const val MBS_LM_FB_LOGIN_ON_PAGE_ASSET_PAGE_IG_UNLINK_SCREEN: String = "MBS_LM_FB_LOGIN_ON_PAGE_ASSET_PAGE_IG_UNLINK_SCREEN"

        public const val MBS_LM_FB_LOGIN_ON_PAGE_ASSET_PAGE_IG_UNLINK_SCREEN_WITH_WARNING: String = "MBS_LM_FB_LOGIN_ON_PAGE_ASSET_PAGE_IG_UNLINK_SCREEN_WITH_WARNING"

        /**
         * Ecosystem level mesages sharing surfaces for Mixed Permissions v2 Forward Fix Only Account Invites
         */
        public const val MBS_MIXED_PERMISSIONS_V2_FORWARD_FIX_BPL_PAGE_IG_CONFIRMATION_SCREEN: String = "MBS_MIXED_PERMISSIONS_V2_FORWARD_FIX_BPL_PAGE_IG_CONFIRMATION_SCREEN"

        /**
         * This matches the COMET_ and FB_GARVORIA_ invitation values except for the prefix.
         */
        public const val MBS_MIXED_PERMISSIONS_V2_FORWARD_FIX_BPL_PAGE_IG_INVITATION_SCREEN: String = "MBS_MIXED_PERMISSIONS_V2_FORWARD_FIX_BPL_PAGE_IG_INVITATION_SCREEN"

        public const val MBS_MIXED_PERMISSIONS_V2_FORWARD_FIX_BPL_PAGE_WA_INVITATION_SCREEN: String = "MBS_MIXED_PERMISSIONS_V2_FORWARD_FIX_BPL_PAGE_WA_INVITATION_SCREEN"

        public const val MBS_MIXED_PERMISSIONS_V2_FORWARD_FIX_BPL_PAGE_WA_NOT_NOW_SCREEN: String = "MBS_MIXED_PERMISSIONS_V2_FORWARD_FIX_BPL_PAGE_WA_NOT_NOW_SCREEN"

        public const val MBS_MIXED_PERMISSIONS_V2_FORWARD_FIX_BPL_PAGE_WA_RESPONSE_SCREEN: String = "MBS_MIXED_PERMISSIONS_V2_FORWARD_FIX_BPL_PAGE_WA_RESPONSE_SCREEN"

        /**
         * This is a modal value with no prefix, distinct from the two INDEPENDENT_MODAL values
         * below.
         */
        public const val MID_LIGHTWEIGHT_USER_AWARENESS_MODAL: String = "MID_LIGHTWEIGHT_USER_AWARENESS_MODAL"

        public const val NTFBLITE_ADD_CTA_PAGE_WA_LINK_SCREEN: String = "NTFBLITE_ADD_CTA_PAGE_WA_LINK_SCREEN"

        public const val NTFBLITE_BOOST_POST_PAGE_WA_LINK_SCREEN: String = "NTFBLITE_BOOST_POST_PAGE_WA_LINK_SCREEN"

        /**
         * The NTFBLITE_ values are separate from the NT_ ones; NTFBLITE is a prefix of its own and
         * not NT_ plus a suffix.
         */
        public const val NTFBLITE_PAGE_SETTINGS_PAGE_WA_LINK_SCREEN: String = "NTFBLITE_PAGE_SETTINGS_PAGE_WA_LINK_SCREEN"

        public const val NT_AP_PLUS_CONNECT_TO_IG_DISCLOSURE_SCREEN: String = "NT_AP_PLUS_CONNECT_TO_IG_DISCLOSURE_SCREEN"

        public const val NT_AP_PLUS_CONNECT_TO_IG_UPSELL_SCREEN: String = "NT_AP_PLUS_CONNECT_TO_IG_UPSELL_SCREEN"

        /**
         * This is one of several portfolio transparency values; the NT_ versions for alert
         * dialogues and for the WA disclosure screens are each distinct.
         */
        public const val NT_BUSINESS_PORTFOLIO_TRANSPARENCY_DISCLOSURE_SCREEN: String = "NT_BUSINESS_PORTFOLIO_TRANSPARENCY_DISCLOSURE_SCREEN"

        public const val NT_BUSINESS_PORTFOLIO_TRANSPARENCY_META_VERIFIED_WARNING_ALERT_DIALOGUE: String = "NT_BUSINESS_PORTFOLIO_TRANSPARENCY_META_VERIFIED_WARNING_ALERT_DIALOGUE"

        public const val NT_BUSINESS_PORTFOLIO_TRANSPARENCY_WA_CANCEL_ALERT_DIALOGUE: String = "NT_BUSINESS_PORTFOLIO_TRANSPARENCY_WA_CANCEL_ALERT_DIALOGUE"

        /**
         * Context sharing surface for independent business profile representation in Whatsapp Biz app. Applies when loading profile within bizapp (not additional app messaging)
         */
        public const val NT_BUSINESS_PORTFOLIO_TRANSPARENCY_WA_DISCLOSURE_SCREEN: String = "NT_BUSINESS_PORTFOLIO_TRANSPARENCY_WA_DISCLOSURE_SCREEN"

        /**
         * This differs from NT_BUSINESS_PORTFOLIO_TRANSPARENCY_WA_DISCLOSURE_SCREEN only by SMB,
         * and the two are not interchangeable.
         */
        public const val NT_BUSINESS_PORTFOLIO_TRANSPARENCY_WA_SMB_DISCLOSURE_SCREEN: String = "NT_BUSINESS_PORTFOLIO_TRANSPARENCY_WA_SMB_DISCLOSURE_SCREEN"

        public const val NT_CONNECT_TO_IG_DISCLOSURE_SCREEN: String = "NT_CONNECT_TO_IG_DISCLOSURE_SCREEN"

        public const val NT_IGDM_TOGGLE_DISCLOSURE_SCREEN: String = "NT_IGDM_TOGGLE_DISCLOSURE_SCREEN"

        public const val NT_LINK_CONFIRMATION_CONFIRM_ACCOUNT_SCREEN: String = "NT_LINK_CONFIRMATION_CONFIRM_ACCOUNT_SCREEN"

        public const val NT_LINK_CONFIRMATION_DISCONNECT_ACCOUNT_SCREEN: String = "NT_LINK_CONFIRMATION_DISCONNECT_ACCOUNT_SCREEN"

        public const val NT_LINK_CONFIRMATION_INITIAL_EDUCATION_SCREEN: String = "NT_LINK_CONFIRMATION_INITIAL_EDUCATION_SCREEN"

        public const val NT_LINK_CONFIRMATION_MANAGE_FB_FROM_IG_SCREEN: String = "NT_LINK_CONFIRMATION_MANAGE_FB_FROM_IG_SCREEN"

        public const val NT_LINK_CONFIRMATION_MANAGE_IG_FROM_FB_SCREEN: String = "NT_LINK_CONFIRMATION_MANAGE_IG_FROM_FB_SCREEN"

        /**
         * Link confirmation reboot
         */
        public const val NT_LINK_CONFIRMATION_REVIEW_CONNECTION_BANNER: String = "NT_LINK_CONFIRMATION_REVIEW_CONNECTION_BANNER"

        public const val NT_LINK_OVERRIDE_CONFIRM_SCREEN: String = "NT_LINK_OVERRIDE_CONFIRM_SCREEN"

        public const val NT_MSITE_LINK_CONFIRMATION_FAILURE_SCREEN: String = "NT_MSITE_LINK_CONFIRMATION_FAILURE_SCREEN"

        public const val NT_MSITE_LINK_CONFIRMATION_SUCCESS_SCREEN: String = "NT_MSITE_LINK_CONFIRMATION_SUCCESS_SCREEN"

        public const val NT_MSITE_LINK_FAILURE_SCREEN: String = "NT_MSITE_LINK_FAILURE_SCREEN"

        public const val NT_MSITE_LINK_SUCCESS_SCREEN: String = "NT_MSITE_LINK_SUCCESS_SCREEN"

        /**
         * upsell ads in composer: The link IG to WA entrypoint on Page Composer
         */
        public const val NT_PAGE_COMPOSER_PAGE_WA_LINK_SCREEN: String = "NT_PAGE_COMPOSER_PAGE_WA_LINK_SCREEN"

        public const val NT_PAGE_IG_DISCONNECT_CONFIRM_SCREEN: String = "NT_PAGE_IG_DISCONNECT_CONFIRM_SCREEN"

        /**
         * Like the other _WITH_WARNING entries, this one stands apart from the value without the
         * suffix.
         */
        public const val NT_PAGE_IG_DISCONNECT_CONFIRM_SCREEN_WITH_WARNING: String = "NT_PAGE_IG_DISCONNECT_CONFIRM_SCREEN_WITH_WARNING"

        /**
         * v2 attachment point with link confirmation screens
         */
        public const val NT_PAGE_IG_UPSELL_DISCLOSURE_SCREEN: String = "NT_PAGE_IG_UPSELL_DISCLOSURE_SCREEN"

        public const val NT_PAGE_ONBOARDING_PAGE_WA_LINK_SCREEN: String = "NT_PAGE_ONBOARDING_PAGE_WA_LINK_SCREEN"

        /**
         * The link IG to WA button on Page self-view
         */
        public const val NT_PAGE_SELF_VIEW_PAGE_WA_LINK_SCREEN: String = "NT_PAGE_SELF_VIEW_PAGE_WA_LINK_SCREEN"

        /**
         * This differs from the COMET_ confirmation value in both prefix and the extra PAGE_ word.
         */
        public const val NT_PAGE_SETTINGS_PAGE_WA_LINK_CONFIRMATION_SCREEN: String = "NT_PAGE_SETTINGS_PAGE_WA_LINK_CONFIRMATION_SCREEN"

        public const val NT_PAGE_SETTINGS_PAGE_WA_LINK_SCREEN: String = "NT_PAGE_SETTINGS_PAGE_WA_LINK_SCREEN"

        /**
         * Clear Page and WA when user's WA number is already a consumer app in Pages NT settings
         */
        public const val NT_PAGE_WHATSAPP_WA_BUSINESS_CONVERSION_ED_SCREEN: String = "NT_PAGE_WHATSAPP_WA_BUSINESS_CONVERSION_ED_SCREEN"

        public const val NT_PROFILE_PLUS_IG_DISCONNECT_CONFIRM_SCREEN: String = "NT_PROFILE_PLUS_IG_DISCONNECT_CONFIRM_SCREEN"

        /**
         * This is distinct from NT_PROFILE_PLUS_IG_DISCONNECT_CONFIRM_SCREEN; only the suffix
         * tells them apart.
         */
        public const val NT_PROFILE_PLUS_IG_DISCONNECT_CONFIRM_SCREEN_WITH_WARNING: String = "NT_PROFILE_PLUS_IG_DISCONNECT_CONFIRM_SCREEN_WITH_WARNING"

        public const val NT_REQUEST_CONNECT_TO_IG_DISCLOSURE_SCREEN: String = "NT_REQUEST_CONNECT_TO_IG_DISCLOSURE_SCREEN"

        public const val NT_WA_BUSINESS_CONNECT_PAGE_WA_LINK_SCREEN: String = "NT_WA_BUSINESS_CONNECT_PAGE_WA_LINK_SCREEN"

        /**
         * Triggered when selecting a page after FB auth from WhatsApp to Facebook consumer app
         */
        public const val NT_WHATSAPP_SMB_PAGE_SELECTION_SCREEN: String = "NT_WHATSAPP_SMB_PAGE_SELECTION_SCREEN"

        public const val ONE_TAP_IG_SELECTION_SCREEN: String = "ONE_TAP_IG_SELECTION_SCREEN"

        public const val ONE_TAP_SKIP_IGDM_SCREEN: String = "ONE_TAP_SKIP_IGDM_SCREEN"

        public const val PAGE_IG_LINK_APPROVAL_CONFIRMATION_SCREEN: String = "PAGE_IG_LINK_APPROVAL_CONFIRMATION_SCREEN"

        public const val PAGE_IG_REMOVE_LINK_SCREEN: String = "PAGE_IG_REMOVE_LINK_SCREEN"

        /**
         * This is distinct from PAGE_IG_REMOVE_LINK_SCREEN and from
         * PAGE_IG_UNLINK_SCREEN_WITH_WARNING; REMOVE_LINK and UNLINK are separate values.
         */
        public const val PAGE_IG_REMOVE_LINK_SCREEN_WITH_WARNING: String = "PAGE_IG_REMOVE_LINK_SCREEN_WITH_WARNING"

        public const val PAGE_IG_UNLINK_SCREEN: String = "PAGE_IG_UNLINK_SCREEN"

        /**
         * This is distinct from PAGE_IG_REMOVE_LINK_SCREEN_WITH_WARNING even though both names
         * describe a screen with a warning.
         */
        public const val PAGE_IG_UNLINK_SCREEN_WITH_WARNING: String = "PAGE_IG_UNLINK_SCREEN_WITH_WARNING"

        public const val PAGE_LINK_FAILURE_SCREEN: String = "PAGE_LINK_FAILURE_SCREEN"

        public const val PAGE_LINK_SUCCESS_SCREEN: String = "PAGE_LINK_SUCCESS_SCREEN"

        public const val PAGE_SELECTION_LINKING_SCREEN: String = "PAGE_SELECTION_LINKING_SCREEN"

        public const val PAGE_UNLINK_FAILURE_SCREEN: String = "PAGE_UNLINK_FAILURE_SCREEN"

        public const val PAGE_UNLINK_SUCCESS_SCREEN: String = "PAGE_UNLINK_SUCCESS_SCREEN"

        /**
         * Unified WA -> Page (PWA) linking
         */
        public const val PAGE_WA_LINKING_PLACEHOLDER: String = "PAGE_WA_LINKING_PLACEHOLDER"

        /**
         * These are attachment points with edst
         */
        public const val POST_IG_AUTH_LINKING_ERROR_DISCLOSURE_SCREEN: String = "POST_IG_AUTH_LINKING_ERROR_DISCLOSURE_SCREEN"

        public const val POST_PHONE_NUMBER_VERIFICATION_ERROR_DISCLOSURE_SCREEN: String = "POST_PHONE_NUMBER_VERIFICATION_ERROR_DISCLOSURE_SCREEN"

        public const val PRE_IG_AUTH_LINKING_ERROR_DISCLOSURE_SCREEN: String = "PRE_IG_AUTH_LINKING_ERROR_DISCLOSURE_SCREEN"

        public const val PRE_PHONE_NUMBER_VERIFICATION_ERROR_DISCLOSURE_SCREEN: String = "PRE_PHONE_NUMBER_VERIFICATION_ERROR_DISCLOSURE_SCREEN"

        /**
         * This is separate from the COMET_, FB_GARVORIA_ and NT_ review connection banner values;
         * each prefix has its own string.
         */
        public const val REVIEW_CONNECTION_BANNER: String = "REVIEW_CONNECTION_BANNER"

        /**
         * Context sharing surface for Portfolio Integrity selectable portfolio visual treatment independent business profile representation modal (Legacy Blue).
         */
        public const val SELECTABLE_PORTFOLIO_VISUAL_TREATMENT_INDEPENDENT_MODAL: String = "SELECTABLE_PORTFOLIO_VISUAL_TREATMENT_INDEPENDENT_MODAL"

        /**
         * This unprefixed value is separate from the prefixed success screens such as
         * PAGE_LINK_SUCCESS_SCREEN.
         */
        public const val SUCCESS_SCREEN: String = "SUCCESS_SCREEN"

        /**
         * The name itself marks this value as one not to pass; it sits in the list like any other
         * value, and nothing in this class rejects it.
         */
        public const val UNKNOWN_DO_NOT_USE: String = "UNKNOWN_DO_NOT_USE"

        /**
         * Context sharing surface for independent business profile representation visual treatment modal in Whatsapp Business (Legacy Blue).
         */
        public const val VISUAL_TREATMENT_INDEPENDENT_MODAL: String = "VISUAL_TREATMENT_INDEPENDENT_MODAL"

        /**
         * This module value is separate from BUSINESS_MESSAGING_UNIFIED_ONBOARDING and the other
         * messaging flow values.
         */
        public const val WAM_CTWA_OVERVIEW_MODULE: String = "WAM_CTWA_OVERVIEW_MODULE"

        /**
         * The WHATSAPP_SMB_ values are distinct from the NT_WHATSAPP_SMB_ page selection value.
         */
        public const val WHATSAPP_SMB_FB_AND_IG_FACEBOOK_ADD: String = "WHATSAPP_SMB_FB_AND_IG_FACEBOOK_ADD"

        /**
         * This is separate from WHATSAPP_SMB_FB_AND_IG_FACEBOOK_ADD; the two share only their
         * prefix.
         */
        public const val WHATSAPP_SMB_IG_NATIVE_AUTH: String = "WHATSAPP_SMB_IG_NATIVE_AUTH"

        /**
         * Lax v1 xpost flows on mobile rebuild
         */
        public const val X_PAGE_WA_LINK_PAGE_SETTINGS_SCREEN: String = "X_PAGE_WA_LINK_PAGE_SETTINGS_SCREEN"
    }
}
