package com.facebook.graphql.enums

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

// The companion object holds the string constants that name the consent prompt configurations.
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
 * Runtime retention keeps this annotation readable by reflection at run time, so tools that
 * inspect annotated fields, parameters or return types can see it; lowering the retention would
 * hide it from them.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class GraphQLConsentPromptConfigEnum {
    /**
     * Every constant's value is exactly its own name, so the two must be renamed together; a value
     * that drifts from its name would no longer match the string it is compared against.
     */
    companion object {
        /**
         * Because these are const vals, their text is inlined into every caller at compile time;
         * changing a value here only reaches code that is recompiled against the new one.
         */
        const val FB_DMA_MARKETPLACE_CHOICE: String = "FB_DMA_MARKETPLACE_CHOICE"
        const val FB_DMA_MARKETPLACE_DENY: String = "FB_DMA_MARKETPLACE_DENY"
        const val FB_DMA_MARKETPLACE_DENY_CONFIRMATION: String = "FB_DMA_MARKETPLACE_DENY_CONFIRMATION"
        const val FB_DMA_MARKETPLACE_GTADS: String = "FB_DMA_MARKETPLACE_GTADS"
        const val FB_DMA_MARKETPLACE_RADIO_CHOICE: String = "FB_DMA_MARKETPLACE_RADIO_CHOICE"
        const val FB_DMA_MARKETPLACE_WELCOME: String = "FB_DMA_MARKETPLACE_WELCOME"
        const val FB_PROFILE_CUSTOM_GENDER_CONTEXTUAL_CONSENT: String = "FB_PROFILE_CUSTOM_GENDER_CONTEXTUAL_CONSENT"
        const val FB_PROFILE_CUSTOM_GENDER_PROFILE_CHAIN: String = "FB_PROFILE_CUSTOM_GENDER_PROFILE_CHAIN"
        const val FB_PROFILE_CUSTOM_GENDER_PROFILE_CHAIN_APPROVED: String = "FB_PROFILE_CUSTOM_GENDER_PROFILE_CHAIN_APPROVED"
        const val FB_PROFILE_CUSTOM_GENDER_PROFILE_CHAIN_DENIED: String = "FB_PROFILE_CUSTOM_GENDER_PROFILE_CHAIN_DENIED"
        /**
         * The _CONTROL suffix yields a value distinct from FEWER_ADS_FOR_3PD_OPT_IN, so the two
         * never compare equal.
         */
        const val FEWER_ADS_FOR_3PD_OPT_IN: String = "FEWER_ADS_FOR_3PD_OPT_IN"
        const val FEWER_ADS_FOR_3PD_OPT_IN_CONTROL: String = "FEWER_ADS_FOR_3PD_OPT_IN_CONTROL"
        const val FIND_FRIENDS: String = "FIND_FRIENDS"
        const val FLM_AR_EFFECT: String = "FLM_AR_EFFECT"
        const val FLM_MK_AR_EFFECT_CHILD_ACK: String = "FLM_MK_AR_EFFECT_CHILD_ACK"
        const val FLM_MK_AR_EFFECT_CHILD_ASK_PERMISSION: String = "FLM_MK_AR_EFFECT_CHILD_ASK_PERMISSION"
        const val FLM_MK_AR_EFFECT_CHILD_REQUESTED_PERMISSION: String = "FLM_MK_AR_EFFECT_CHILD_REQUESTED_PERMISSION"
        const val FLM_MK_AR_EFFECT_PARENT_INIT_CONSENT: String = "FLM_MK_AR_EFFECT_PARENT_INIT_CONSENT"
        const val FLORIDA_YOUTH_DATA_CONSENT: String = "FLORIDA_YOUTH_DATA_CONSENT"
        const val FRIEND_MAP_LOCATION_SHARING_DEVICE_PERMISSIONS: String = "FRIEND_MAP_LOCATION_SHARING_DEVICE_PERMISSIONS"
        const val GAMING_GDP_MAIN_SURFACE: String = "GAMING_GDP_MAIN_SURFACE"
        const val GAMING_GDP_OFF_PLATFORM: String = "GAMING_GDP_OFF_PLATFORM"
        const val GAMING_GDP_OFF_PLATFORM_MBASIC: String = "GAMING_GDP_OFF_PLATFORM_MBASIC"
        /**
         * This value has no underscore between its words, unlike its neighbours; it must stay
         * exactly as written because matching is by exact string.
         */
        const val GDPCRAYTA: String = "GDPCRAYTA"
        const val GDPR_3PD_CONTROL: String = "GDPR_3PD_CONTROL"
        const val GDPR_3PD_INTRO: String = "GDPR_3PD_INTRO"
        const val GDPR_3PD_OUTRO_APPROVED: String = "GDPR_3PD_OUTRO_APPROVED"
        const val GDPR_3PD_OUTRO_DENIED: String = "GDPR_3PD_OUTRO_DENIED"
        const val GDPR_3PD_OUTRO_MIXED: String = "GDPR_3PD_OUTRO_MIXED"
        /**
         * The word NULL here is ordinary text inside the string, not a null reference, so code
         * that checks for a missing value does not catch this constant.
         */
        const val GDPR_3PD_OUTRO_NULL: String = "GDPR_3PD_OUTRO_NULL"
        const val GDPR_3PD_REVAMP_CONTROL: String = "GDPR_3PD_REVAMP_CONTROL"
        const val GDPR_3PD_REVAMP_OUTRO_APPROVED: String = "GDPR_3PD_REVAMP_OUTRO_APPROVED"
        const val GDPR_3PD_REVAMP_OUTRO_DENIED: String = "GDPR_3PD_REVAMP_OUTRO_DENIED"
        const val GDPR_HAPPY_PATH_3PD: String = "GDPR_HAPPY_PATH_3PD"
        const val GDPR_HAPPY_PATH_3PD_REVAMP: String = "GDPR_HAPPY_PATH_3PD_REVAMP"
        const val GDPR_HAPPY_PATH_INTRO: String = "GDPR_HAPPY_PATH_INTRO"
        const val GDPR_HAPPY_PATH_OUTRO: String = "GDPR_HAPPY_PATH_OUTRO"
        /**
         * The _V2 suffix makes this a separate value from GDPR_HAPPY_PATH_OUTRO above; the two
         * strings are never equal, so each needs its own handling.
         */
        const val GDPR_HAPPY_PATH_OUTRO_V2: String = "GDPR_HAPPY_PATH_OUTRO_V2"
        const val GDPR_HAPPY_PATH_SCD: String = "GDPR_HAPPY_PATH_SCD"
        const val GDPR_NEW_3PD_ALL_SET: String = "GDPR_NEW_3PD_ALL_SET"
        const val GDPR_NEW_3PD_CHOICE: String = "GDPR_NEW_3PD_CHOICE"
        const val GDPR_NEW_3PD_INTRO: String = "GDPR_NEW_3PD_INTRO"
        const val GDPR_NEW_3PD_OUTRO_APPROVED: String = "GDPR_NEW_3PD_OUTRO_APPROVED"
        const val GDPR_NEW_3PD_OUTRO_DENIED: String = "GDPR_NEW_3PD_OUTRO_DENIED"
        const val GDPR_SCD_INTRO: String = "GDPR_SCD_INTRO"
        const val GDPR_SCD_OUTRO: String = "GDPR_SCD_OUTRO"
        const val GDPR_SCD_PROFILE: String = "GDPR_SCD_PROFILE"
        const val GDP_ASID: String = "GDP_ASID"
        const val GDP_CONFIRM: String = "GDP_CONFIRM"
        const val GDP_COOKIE: String = "GDP_COOKIE"
        const val GDP_COOKIE_ALLOWLIST: String = "GDP_COOKIE_ALLOWLIST"
        const val GDP_DEVICE_LOGIN_COMPLETE: String = "GDP_DEVICE_LOGIN_COMPLETE"
        const val GDP_ERROR: String = "GDP_ERROR"
        const val GDP_EXTENDED: String = "GDP_EXTENDED"
        const val GDP_GRANULAR_BUSINESS: String = "GDP_GRANULAR_BUSINESS"
        const val GDP_GRANULAR_INSTAGRAM_ACCOUNT: String = "GDP_GRANULAR_INSTAGRAM_ACCOUNT"
        const val GDP_GRANULAR_PAGE: String = "GDP_GRANULAR_PAGE"
        const val GDP_GROUPS_COMPLETE: String = "GDP_GROUPS_COMPLETE"
        const val GDP_LINK_NEWS_SUBSCRIPTION: String = "GDP_LINK_NEWS_SUBSCRIPTION"
        const val GDP_OPTIN: String = "GDP_OPTIN"
        const val GDP_PUSH_LINK: String = "GDP_PUSH_LINK"
        const val GDP_PUSH_READ: String = "GDP_PUSH_READ"
        const val GDP_READ: String = "GDP_READ"
        const val GDP_REAUTHORIZE: String = "GDP_REAUTHORIZE"
        /**
         * The spelling "BUINESS" is part of the value itself, and the value must match the
         * received string exactly, so this constant has to keep the same spelling.
         */
        const val GDP_REVAMPED_BUINESS_READ: String = "GDP_REVAMPED_BUINESS_READ"
        const val GDP_REVAMPED_CONFIRM: String = "GDP_REVAMPED_CONFIRM"
        const val GDP_REVAMPED_EXTENDED: String = "GDP_REVAMPED_EXTENDED"
        const val GDP_REVAMPED_READ: String = "GDP_REVAMPED_READ"
        const val GDP_REVAMPED_USER_MESSENGER_CONTACT: String = "GDP_REVAMPED_USER_MESSENGER_CONTACT"
        const val GDP_REVAMPED_WRITE: String = "GDP_REVAMPED_WRITE"
        const val GDP_USER_CONNECT_IN_WEARABLE: String = "GDP_USER_CONNECT_IN_WEARABLE"
        const val GDP_USER_MESSENGER_CONTACT: String = "GDP_USER_MESSENGER_CONTACT"
        const val GDP_WRITE: String = "GDP_WRITE"
        const val GPC_SIGNAL_RECONCILIATION_CHOICE_PROMPT: String = "GPC_SIGNAL_RECONCILIATION_CHOICE_PROMPT"
        const val GPC_SIGNAL_RECONCILIATION_INTRO_PROMPT: String = "GPC_SIGNAL_RECONCILIATION_INTRO_PROMPT"
        const val IGAFSAPP_UPGRADE_BLOCKING_PROMPT: String = "IGAFSAPP_UPGRADE_BLOCKING_PROMPT"
        const val IG_3RD_PARTY_LOGIN_OAUTH_PERMISSION_CARD: String = "IG_3RD_PARTY_LOGIN_OAUTH_PERMISSION_CARD"
        const val IG_3RD_PARTY_LOGIN_PREAUTHORIZED_CARD: String = "IG_3RD_PARTY_LOGIN_PREAUTHORIZED_CARD"
        const val IG_3RD_PARTY_OAUTH_PERMISSION_CARD: String = "IG_3RD_PARTY_OAUTH_PERMISSION_CARD"
        const val IG_3RD_PARTY_OFA_CONTROL_ALLOWLIST_APP: String = "IG_3RD_PARTY_OFA_CONTROL_ALLOWLIST_APP"
        const val IG_3RD_PARTY_OFA_CONTROL_TURN_ON_FUTURE_ACTIVITY: String = "IG_3RD_PARTY_OFA_CONTROL_TURN_ON_FUTURE_ACTIVITY"
        const val IG_3RD_PARTY_OFA_CONTROL_UNBLOCK_APP: String = "IG_3RD_PARTY_OFA_CONTROL_UNBLOCK_APP"
        const val IG_3RD_PARTY_PREAUTHORIZED_CARD: String = "IG_3RD_PARTY_PREAUTHORIZED_CARD"
        const val IG_3RD_PARTY_XSITE_COOKIE_HARD_FB_LINKED_INTERSTITIAL: String = "IG_3RD_PARTY_XSITE_COOKIE_HARD_FB_LINKED_INTERSTITIAL"
        const val IG_3RD_PARTY_XSITE_COOKIE_NO_HARD_FB_LINKED_INTERSTITIAL: String = "IG_3RD_PARTY_XSITE_COOKIE_NO_HARD_FB_LINKED_INTERSTITIAL"
        const val IG_ACV_AFN_META_INITIATED_PROMPT: String = "IG_ACV_AFN_META_INITIATED_PROMPT"
        const val IG_ACV_CONSENT_DEBUT_ACTIVITY_INFO_PAGE: String = "IG_ACV_CONSENT_DEBUT_ACTIVITY_INFO_PAGE"
        const val IG_ACV_CONSENT_DEBUT_AD_SERVICES_PAGE: String = "IG_ACV_CONSENT_DEBUT_AD_SERVICES_PAGE"
        const val IG_ACV_CONSENT_DEBUT_BLOCKING_PROMPT: String = "IG_ACV_CONSENT_DEBUT_BLOCKING_PROMPT"
        const val IG_ACV_CONSENT_DEBUT_OTHER_INFO_PAGE: String = "IG_ACV_CONSENT_DEBUT_OTHER_INFO_PAGE"
        const val IG_ACV_CONSENT_DEBUT_PROMPT: String = "IG_ACV_CONSENT_DEBUT_PROMPT"
        /**
         * The _2 suffix makes this a distinct value from IG_ACV_CONSENT_DEBUT_PROMPT, and a check
         * for one never matches the other.
         */
        const val IG_ACV_CONSENT_DEBUT_PROMPT_2: String = "IG_ACV_CONSENT_DEBUT_PROMPT_2"
        const val IG_ACV_CONSENT_DEBUT_RECONSIDER_PROMPT: String = "IG_ACV_CONSENT_DEBUT_RECONSIDER_PROMPT"
        const val IG_ACV_CONSENT_DEBUT_RECONSIDER_PROMPT_2: String = "IG_ACV_CONSENT_DEBUT_RECONSIDER_PROMPT_2"
        const val IG_ACV_CONTEXTUAL_IAW_PROMPT: String = "IG_ACV_CONTEXTUAL_IAW_PROMPT"
        const val IG_ACV_HIDE_AD_PROMPT: String = "IG_ACV_HIDE_AD_PROMPT"
        const val IG_ACV_LEARN_MORE_ACTIVITY_INFORMATION: String = "IG_ACV_LEARN_MORE_ACTIVITY_INFORMATION"
        const val IG_ACV_LEARN_MORE_ADVERTISING_SERVICE: String = "IG_ACV_LEARN_MORE_ADVERTISING_SERVICE"
        const val IG_ACV_NOTIFICATION_PROMPT: String = "IG_ACV_NOTIFICATION_PROMPT"
        /**
         * The spelling "PROTOYPING" is part of the value, and a corrected spelling would be a
         * different string that would not compare equal to this one.
         */
        const val IG_ACV_PROTOYPING_PROMPT: String = "IG_ACV_PROTOYPING_PROMPT"
        const val IG_ACV_WAIST_WINBACK_BACK_PROMPT: String = "IG_ACV_WAIST_WINBACK_BACK_PROMPT"
        const val IG_ACV_WAIST_WINBACK_MENU_PROMPT: String = "IG_ACV_WAIST_WINBACK_MENU_PROMPT"
        const val IG_BIZ_LOGIN_OAUTH_PERMISSION_CARD: String = "IG_BIZ_LOGIN_OAUTH_PERMISSION_CARD"
        const val IG_BIZ_LOGIN_PREAUTHORIZED_CARD: String = "IG_BIZ_LOGIN_PREAUTHORIZED_CARD"
        const val IG_FIRST_TIME_CONSENT_INTERSTITIAL: String = "IG_FIRST_TIME_CONSENT_INTERSTITIAL"
        const val IG_IMAGINE_ME_CREATOR_TEMPLATES_CONSENT_PROMPT: String = "IG_IMAGINE_ME_CREATOR_TEMPLATES_CONSENT_PROMPT"
        const val IG_MAGIC_MOD_CONSENT_PROMPT: String = "IG_MAGIC_MOD_CONSENT_PROMPT"
        /**
         * This name carries no platform or flow prefix, so searching by prefix such as GDPR_ or
         * LGPD_ will not find it.
         */
        const val INITIAL_PROMPT: String = "INITIAL_PROMPT"
        const val INVALID_USER_CODE_NOTIFICATION: String = "INVALID_USER_CODE_NOTIFICATION"
        /**
         * The leading IOS14 belongs to the value text, so it stays here even though this file is
         * Kotlin.
         */
        const val IOS14_ATT_FINAL_INTERSTITIAL: String = "IOS14_ATT_FINAL_INTERSTITIAL"
        const val IOS14_ATT_FINAL_INTERSTITIAL_WITH_LEARN_MORE: String = "IOS14_ATT_FINAL_INTERSTITIAL_WITH_LEARN_MORE"
        const val IOS14_ATT_LEARN_MORE_FOR_FINAL_INTERSTITIAL: String = "IOS14_ATT_LEARN_MORE_FOR_FINAL_INTERSTITIAL"
        const val IOS14_ATT_WINBACKS_LEARN_MORE_LANDING_PAGE: String = "IOS14_ATT_WINBACKS_LEARN_MORE_LANDING_PAGE"
        const val IOS14_ATT_WINBACKS_LEARN_MORE_PAGE: String = "IOS14_ATT_WINBACKS_LEARN_MORE_PAGE"
        /**
         * The LGPD_ group repeats the GDPR_3PD_REVAMP_ names with a different prefix; the strings
         * differ, so handling written for one group does not cover the other.
         */
        const val LGPD_3PD_REVAMP_CONTROL: String = "LGPD_3PD_REVAMP_CONTROL"
        const val LGPD_3PD_REVAMP_OUTRO_APPROVED: String = "LGPD_3PD_REVAMP_OUTRO_APPROVED"
        const val LGPD_3PD_REVAMP_OUTRO_DENIED: String = "LGPD_3PD_REVAMP_OUTRO_DENIED"
        const val LGPD_CONTEXTUAL_BIOMETRIC_CONTROL: String = "LGPD_CONTEXTUAL_BIOMETRIC_CONTROL"
        const val LGPD_CONTEXTUAL_BIOMETRIC_END: String = "LGPD_CONTEXTUAL_BIOMETRIC_END"
        const val LGPD_CONTEXTUAL_BIOMETRIC_INTRO: String = "LGPD_CONTEXTUAL_BIOMETRIC_INTRO"
        const val LGPD_CONTEXTUAL_BIOMETRIC_THANKS: String = "LGPD_CONTEXTUAL_BIOMETRIC_THANKS"
        const val LGPD_CONTEXTUAL_SCD_END: String = "LGPD_CONTEXTUAL_SCD_END"
        const val LGPD_CONTEXTUAL_SCD_INTRO: String = "LGPD_CONTEXTUAL_SCD_INTRO"
        const val LGPD_CONTEXTUAL_SCD_MAIN: String = "LGPD_CONTEXTUAL_SCD_MAIN"
        const val LGPD_CONTEXTUAL_THIRD_PARTY_END: String = "LGPD_CONTEXTUAL_THIRD_PARTY_END"
        const val LGPD_CONTEXTUAL_THIRD_PARTY_INTRO: String = "LGPD_CONTEXTUAL_THIRD_PARTY_INTRO"
        const val LGPD_CONTEXTUAL_THIRD_PARTY_OBA: String = "LGPD_CONTEXTUAL_THIRD_PARTY_OBA"
        const val LGPD_CONTEXTUAL_THIRD_PARTY_OBA_END: String = "LGPD_CONTEXTUAL_THIRD_PARTY_OBA_END"
        const val LGPD_CONTEXTUAL_THIRD_PARTY_OBA_INTRO: String = "LGPD_CONTEXTUAL_THIRD_PARTY_OBA_INTRO"
        const val LGPD_DP: String = "LGPD_DP"
        const val LGPD_END: String = "LGPD_END"
        const val LGPD_HAPPY_PATH_3PD_REVAMP: String = "LGPD_HAPPY_PATH_3PD_REVAMP"
        const val LGPD_HAPPY_PATH_OUTRO_V2: String = "LGPD_HAPPY_PATH_OUTRO_V2"
        const val LGPD_INTRO: String = "LGPD_INTRO"
        /**
         * The MIGRATED_ names are separate values from the plain LGPD_ and GDPR_3PD_ ones, and
         * each needs its own handling where it is used.
         */
        const val LGPD_MIGRATED_3PD_CONTROL: String = "LGPD_MIGRATED_3PD_CONTROL"
        const val LGPD_MIGRATED_3PD_INTRO: String = "LGPD_MIGRATED_3PD_INTRO"
        const val LGPD_MIGRATED_3PD_OUTRO_APPROVED: String = "LGPD_MIGRATED_3PD_OUTRO_APPROVED"
    }
}
