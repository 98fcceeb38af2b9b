package com.brirenex.graphql.facebook.enums.stringdefs

import kotlin.annotation.AnnotationTarget

// The companion object holds the string constants for consent prompt configuration names.
@Target(
   AnnotationTarget.FUNCTION,
   AnnotationTarget.PROPERTY_GETTER,
   AnnotationTarget.FIELD,
   AnnotationTarget.VALUE_PARAMETER,
   AnnotationTarget.PROPERTY,
   AnnotationTarget.LOCAL_VARIABLE,
   AnnotationTarget.TYPE
)
/**
 * Each constant's value equals its own name, so a string received from a GraphQL response can be
 * compared directly against these names. Renaming a constant is safe only if its value stays the
 * same, because the value is what the code compares against.
 */
public annotation class GraphQLConsentPromptConfigEnum {
   /**
    * The constants are const vals, so the compiler copies their values into every place that uses
    * them. Changing a value here means every module that reads it has to be recompiled, or that
    * module keeps the old string.
    */
   public companion object {
      /**
       * Values are matched exactly, including case. A name that differs only in case or spelling
       * counts as a different configuration. Nothing here maps an unknown value to a fallback.
       */
      public const val IG_ACV_CONSENT_DEBUT_RECONSIDER_PROMPT_2: String =
          "IG_ACV_CONSENT_DEBUT_RECONSIDER_PROMPT_2"

      public const val IG_ACV_CONTEXTUAL_IAW_PROMPT: String = "IG_ACV_CONTEXTUAL_IAW_PROMPT"

      public const val IG_ACV_CONTEXTUAL_IAW_PROMPT_2: String = "IG_ACV_CONTEXTUAL_IAW_PROMPT_2"

      public const val IG_ACV_HIDE_AD_PROMPT: String = "IG_ACV_HIDE_AD_PROMPT"

      public const val IG_ACV_HIDE_AD_PROMPT_2: String = "IG_ACV_HIDE_AD_PROMPT_2"

      public const val IG_ACV_LEARN_MORE_ACTIVITY_INFORMATION: String =
          "IG_ACV_LEARN_MORE_ACTIVITY_INFORMATION"

      public const val IG_ACV_LEARN_MORE_ADVERTISING_SERVICE: String =
          "IG_ACV_LEARN_MORE_ADVERTISING_SERVICE"

      public const val IG_ACV_NOTIFICATION_PROMPT: String = "IG_ACV_NOTIFICATION_PROMPT"

      /**
       * The spelling "PROTOYPING" is part of the value that gets compared, so it has to stay
       * letter for letter. Changing it would make this name stop matching any value that arrives
       * spelled the old way.
       */
      public const val IG_ACV_PROTOYPING_PROMPT: String = "IG_ACV_PROTOYPING_PROMPT"

      public const val IG_ACV_REELS_ADS_WINBACK_PROMPT: String = "IG_ACV_REELS_ADS_WINBACK_PROMPT"

      public const val IG_BIZ_LOGIN_OAUTH_PERMISSION_CARD: String =
          "IG_BIZ_LOGIN_OAUTH_PERMISSION_CARD"

      public const val IG_BIZ_LOGIN_PREAUTHORIZED_CARD: String =
          "IG_BIZ_LOGIN_PREAUTHORIZED_CARD"

      public const val IG_CONV_OPT_INTERNAL_CONFIGURATOR: String =
          "IG_CONV_OPT_INTERNAL_CONFIGURATOR"

      public const val IG_CONV_OPT_INTERNAL_SWITCH_GROUP_CHOICE: String =
          "IG_CONV_OPT_INTERNAL_SWITCH_GROUP_CHOICE"

      /**
       * The CONFIRMATION_CONTROL and P1_N1 to P2_N2 names below form one family of separate
       * values. Each name matches only its exact string, so adding another combination means
       * adding another constant.
       */
      public const val IG_CONV_OPT_INTERNAL_SWITCH_GROUP_CONFIRMATION_CONTROL: String =
          "IG_CONV_OPT_INTERNAL_SWITCH_GROUP_CONFIRMATION_CONTROL"

      public const val IG_CONV_OPT_INTERNAL_SWITCH_GROUP_CONFIRMATION_P1_N1: String =
          "IG_CONV_OPT_INTERNAL_SWITCH_GROUP_CONFIRMATION_P1_N1"

      public const val IG_CONV_OPT_INTERNAL_SWITCH_GROUP_CONFIRMATION_P1_N2: String =
          "IG_CONV_OPT_INTERNAL_SWITCH_GROUP_CONFIRMATION_P1_N2"

      public const val IG_CONV_OPT_INTERNAL_SWITCH_GROUP_CONFIRMATION_P2_N1: String =
          "IG_CONV_OPT_INTERNAL_SWITCH_GROUP_CONFIRMATION_P2_N1"

      public const val IG_CONV_OPT_INTERNAL_SWITCH_GROUP_CONFIRMATION_P2_N2: String =
          "IG_CONV_OPT_INTERNAL_SWITCH_GROUP_CONFIRMATION_P2_N2"

      public const val IG_CONV_OPT_INTERNAL_SWITCH_UX_VARIANTS_CHOICE: String =
          "IG_CONV_OPT_INTERNAL_SWITCH_UX_VARIANTS_CHOICE"

      public const val IG_CONV_OPT_INTERNAL_SWITCH_UX_VARIANTS_CONFIRMATION_CONTROL: String =
          "IG_CONV_OPT_INTERNAL_SWITCH_UX_VARIANTS_CONFIRMATION_CONTROL"

      /**
       * The numeric suffixes run from TEST_1 to TEST_12 but are listed in text order, so TEST_10
       * comes before TEST_2. Values are looked up by name, not by position, so putting them in
       * numeric order would change nothing at runtime.
       */
      public const val IG_CONV_OPT_INTERNAL_SWITCH_UX_VARIANTS_CONFIRMATION_TEST_1: String =
          "IG_CONV_OPT_INTERNAL_SWITCH_UX_VARIANTS_CONFIRMATION_TEST_1"

      public const val IG_CONV_OPT_INTERNAL_SWITCH_UX_VARIANTS_CONFIRMATION_TEST_10: String =
          "IG_CONV_OPT_INTERNAL_SWITCH_UX_VARIANTS_CONFIRMATION_TEST_10"

      public const val IG_CONV_OPT_INTERNAL_SWITCH_UX_VARIANTS_CONFIRMATION_TEST_11: String =
          "IG_CONV_OPT_INTERNAL_SWITCH_UX_VARIANTS_CONFIRMATION_TEST_11"

      public const val IG_CONV_OPT_INTERNAL_SWITCH_UX_VARIANTS_CONFIRMATION_TEST_12: String =
          "IG_CONV_OPT_INTERNAL_SWITCH_UX_VARIANTS_CONFIRMATION_TEST_12"

      public const val IG_CONV_OPT_INTERNAL_SWITCH_UX_VARIANTS_CONFIRMATION_TEST_2: String =
          "IG_CONV_OPT_INTERNAL_SWITCH_UX_VARIANTS_CONFIRMATION_TEST_2"

      public const val IG_CONV_OPT_INTERNAL_SWITCH_UX_VARIANTS_CONFIRMATION_TEST_3: String =
          "IG_CONV_OPT_INTERNAL_SWITCH_UX_VARIANTS_CONFIRMATION_TEST_3"

      public const val IG_CONV_OPT_INTERNAL_SWITCH_UX_VARIANTS_CONFIRMATION_TEST_4: String =
          "IG_CONV_OPT_INTERNAL_SWITCH_UX_VARIANTS_CONFIRMATION_TEST_4"

      public const val IG_CONV_OPT_INTERNAL_SWITCH_UX_VARIANTS_CONFIRMATION_TEST_5: String =
          "IG_CONV_OPT_INTERNAL_SWITCH_UX_VARIANTS_CONFIRMATION_TEST_5"

      public const val IG_CONV_OPT_INTERNAL_SWITCH_UX_VARIANTS_CONFIRMATION_TEST_6: String =
          "IG_CONV_OPT_INTERNAL_SWITCH_UX_VARIANTS_CONFIRMATION_TEST_6"

      public const val IG_CONV_OPT_INTERNAL_SWITCH_UX_VARIANTS_CONFIRMATION_TEST_7: String =
          "IG_CONV_OPT_INTERNAL_SWITCH_UX_VARIANTS_CONFIRMATION_TEST_7"

      public const val IG_CONV_OPT_INTERNAL_SWITCH_UX_VARIANTS_CONFIRMATION_TEST_8: String =
          "IG_CONV_OPT_INTERNAL_SWITCH_UX_VARIANTS_CONFIRMATION_TEST_8"

      public const val IG_CONV_OPT_INTERNAL_SWITCH_UX_VARIANTS_CONFIRMATION_TEST_9: String =
          "IG_CONV_OPT_INTERNAL_SWITCH_UX_VARIANTS_CONFIRMATION_TEST_9"

      public const val IG_CONV_OPT_INTERNAL_TOGGLE_POST_OBA_EXPANSION: String =
          "IG_CONV_OPT_INTERNAL_TOGGLE_POST_OBA_EXPANSION"

      public const val IG_FIRST_TIME_CONSENT_INTERSTITIAL: String =
          "IG_FIRST_TIME_CONSENT_INTERSTITIAL"

      public const val IG_IMAGINE_ME_CREATOR_TEMPLATES_CONSENT_PROMPT: String =
          "IG_IMAGINE_ME_CREATOR_TEMPLATES_CONSENT_PROMPT"

      public const val IG_MAGIC_MOD_CONSENT_PROMPT: String = "IG_MAGIC_MOD_CONSENT_PROMPT"

      /**
       * INITIAL_PROMPT has no prefix, so it is a separate value from
       * LIPSYNC_CONSENT_INITIAL_PROMPT. Matching by prefix or substring instead of by whole string
       * would confuse the two.
       */
      public const val INITIAL_PROMPT: String = "INITIAL_PROMPT"

      public const val INVALID_USER_CODE_NOTIFICATION: String = "INVALID_USER_CODE_NOTIFICATION"

      public const val IOS14_ATT_FINAL_INTERSTITIAL: String = "IOS14_ATT_FINAL_INTERSTITIAL"

      public const val IOS14_ATT_FINAL_INTERSTITIAL_WITH_LEARN_MORE: String =
          "IOS14_ATT_FINAL_INTERSTITIAL_WITH_LEARN_MORE"

      public const val IOS14_ATT_LEARN_MORE_FOR_FINAL_INTERSTITIAL: String =
          "IOS14_ATT_LEARN_MORE_FOR_FINAL_INTERSTITIAL"

      public const val IOS14_ATT_WINBACKS_LEARN_MORE_LANDING_PAGE: String =
          "IOS14_ATT_WINBACKS_LEARN_MORE_LANDING_PAGE"

      public const val IOS14_ATT_WINBACKS_LEARN_MORE_PAGE: String =
          "IOS14_ATT_WINBACKS_LEARN_MORE_PAGE"

      /**
       * Most LGPD names share the prefix but differ in suffix, such as INTRO, END, OUTRO or
       * CONTROL. They are all distinct values, so code that checks only the prefix would treat
       * them all as one.
       */
      public const val LGPD_3PD_REVAMP_CONTROL: String = "LGPD_3PD_REVAMP_CONTROL"

      public const val LGPD_3PD_REVAMP_OUTRO_APPROVED: String = "LGPD_3PD_REVAMP_OUTRO_APPROVED"

      public const val LGPD_3PD_REVAMP_OUTRO_DENIED: String = "LGPD_3PD_REVAMP_OUTRO_DENIED"

      public const val LGPD_CONTEXTUAL_BIOMETRIC_CONTROL: String = "LGPD_CONTEXTUAL_BIOMETRIC_CONTROL"

      public const val LGPD_CONTEXTUAL_BIOMETRIC_END: String = "LGPD_CONTEXTUAL_BIOMETRIC_END"

      public const val LGPD_CONTEXTUAL_BIOMETRIC_INTRO: String = "LGPD_CONTEXTUAL_BIOMETRIC_INTRO"

      public const val LGPD_CONTEXTUAL_BIOMETRIC_THANKS: String = "LGPD_CONTEXTUAL_BIOMETRIC_THANKS"

      public const val LGPD_CONTEXTUAL_SCD_END: String = "LGPD_CONTEXTUAL_SCD_END"

      public const val LGPD_CONTEXTUAL_SCD_INTRO: String = "LGPD_CONTEXTUAL_SCD_INTRO"

      public const val LGPD_CONTEXTUAL_SCD_MAIN: String = "LGPD_CONTEXTUAL_SCD_MAIN"

      public const val LGPD_CONTEXTUAL_THIRD_PARTY_END: String = "LGPD_CONTEXTUAL_THIRD_PARTY_END"

      public const val LGPD_CONTEXTUAL_THIRD_PARTY_INTRO: String = "LGPD_CONTEXTUAL_THIRD_PARTY_INTRO"

      public const val LGPD_CONTEXTUAL_THIRD_PARTY_OBA: String = "LGPD_CONTEXTUAL_THIRD_PARTY_OBA"

      public const val LGPD_CONTEXTUAL_THIRD_PARTY_OBA_END: String =
          "LGPD_CONTEXTUAL_THIRD_PARTY_OBA_END"

      public const val LGPD_CONTEXTUAL_THIRD_PARTY_OBA_INTRO: String =
          "LGPD_CONTEXTUAL_THIRD_PARTY_OBA_INTRO"

      /**
       * LGPD_DP, LGPD_END, LGPD_INTRO, LGPD_SCD and LGPD_THIRD_PARTY are also prefixes of longer
       * names in this list. For example, LGPD_SCD is the start of LGPD_SCD_END, so only a
       * whole-string comparison tells them apart.
       */
      public const val LGPD_DP: String = "LGPD_DP"

      public const val LGPD_END: String = "LGPD_END"

      public const val LGPD_HAPPY_PATH_3PD_REVAMP: String = "LGPD_HAPPY_PATH_3PD_REVAMP"

      public const val LGPD_HAPPY_PATH_OUTRO_V2: String = "LGPD_HAPPY_PATH_OUTRO_V2"

      public const val LGPD_INTRO: String = "LGPD_INTRO"

      public const val LGPD_MIGRATED_3PD_CONTROL: String = "LGPD_MIGRATED_3PD_CONTROL"

      public const val LGPD_MIGRATED_3PD_INTRO: String = "LGPD_MIGRATED_3PD_INTRO"

      public const val LGPD_MIGRATED_3PD_OUTRO_APPROVED: String =
          "LGPD_MIGRATED_3PD_OUTRO_APPROVED"

      public const val LGPD_MIGRATED_3PD_OUTRO_DENIED: String = "LGPD_MIGRATED_3PD_OUTRO_DENIED"

      public const val LGPD_MIGRATED_3PD_OUTRO_MIXED: String = "LGPD_MIGRATED_3PD_OUTRO_MIXED"

      /**
       * The "NULL" in this name is just part of an ordinary string value. It does not stand for a
       * missing value, so a null field in a response never equals this constant.
       */
      public const val LGPD_MIGRATED_3PD_OUTRO_NULL: String = "LGPD_MIGRATED_3PD_OUTRO_NULL"

      public const val LGPD_MIGRATED_HAPPY_PATH_INTRO: String = "LGPD_MIGRATED_HAPPY_PATH_INTRO"

      public const val LGPD_MIGRATED_HAPPY_PATH_SCD: String = "LGPD_MIGRATED_HAPPY_PATH_SCD"

      public const val LGPD_MIGRATED_SCD_INTRO: String = "LGPD_MIGRATED_SCD_INTRO"

      public const val LGPD_MIGRATED_SCD_OUTRO: String = "LGPD_MIGRATED_SCD_OUTRO"

      public const val LGPD_MIGRATED_SCD_PROFILE: String = "LGPD_MIGRATED_SCD_PROFILE"

      public const val LGPD_SCD: String = "LGPD_SCD"

      public const val LGPD_SCD_END: String = "LGPD_SCD_END"

      public const val LGPD_SCD_INTRO: String = "LGPD_SCD_INTRO"

      public const val LGPD_SCD_PROFILE_CONTROL: String = "LGPD_SCD_PROFILE_CONTROL"

      public const val LGPD_THIRD_PARTY: String = "LGPD_THIRD_PARTY"

      public const val LGPD_THIRD_PARTY_END: String = "LGPD_THIRD_PARTY_END"

      public const val LGPD_THIRD_PARTY_INTRO: String = "LGPD_THIRD_PARTY_INTRO"

      public const val LGPD_THIRD_PARTY_OBA: String = "LGPD_THIRD_PARTY_OBA"

      public const val LIPSYNC_CONSENT_INITIAL_PROMPT: String = "LIPSYNC_CONSENT_INITIAL_PROMPT"

      public const val LIVE_LOCATION_SHARING_DEVICE_PERMISSION: String =
          "LIVE_LOCATION_SHARING_DEVICE_PERMISSION"

      public const val LOCAL_NETWORK: String = "LOCAL_NETWORK"

      public const val LOCATION_ANDROID_10_BUCKET_1_NOTICE_1: String =
          "LOCATION_ANDROID_10_BUCKET_1_NOTICE_1"

      public const val LOCATION_CHECK_IN_SCREEN_COMPONENT: String =
          "LOCATION_CHECK_IN_SCREEN_COMPONENT"

      public const val LOCATION_DEVICE_PERMISSION: String = "LOCATION_DEVICE_PERMISSION"

      public const val LOCATION_DEVICE_PERMISSION_FB: String = "LOCATION_DEVICE_PERMISSION_FB"

      public const val LOCATION_DEVICE_PERMISSION_V2: String = "LOCATION_DEVICE_PERMISSION_V2"

      public const val LOCATION_PROMPT: String = "LOCATION_PROMPT"

      public const val LOCATION_PROMPT_ALWAYS: String = "LOCATION_PROMPT_ALWAYS"

      public const val LOCATION_PROMPT_ANDROID_BACKGROUND_CUSTOM: String =
          "LOCATION_PROMPT_ANDROID_BACKGROUND_CUSTOM"

      public const val LOCATION_PROMPT_ANDROID_DOWNGRADE: String =
          "LOCATION_PROMPT_ANDROID_DOWNGRADE"

      public const val LOCATION_PROMPT_ANDROID_Q_SETTINGS_MORE_INFO: String =
          "LOCATION_PROMPT_ANDROID_Q_SETTINGS_MORE_INFO"

      public const val LOCATION_PROMPT_FBLITE_POST_PROMPT: String =
          "LOCATION_PROMPT_FBLITE_POST_PROMPT"

      public const val LOCATION_PROMPT_FOREGROUND: String = "LOCATION_PROMPT_FOREGROUND"

      public const val LOCATION_PROMPT_IOS_BACKGROUND: String = "LOCATION_PROMPT_IOS_BACKGROUND"

      /**
       * The _NO_PROMPT names are still values in this set of names, even though they contain
       * "NO_PROMPT". Telling them apart from the prompting variants depends entirely on the full
       * string.
       */
      public const val LOCATION_PROMPT_IOS_BACKGROUND_NO_PROMPT: String =
          "LOCATION_PROMPT_IOS_BACKGROUND_NO_PROMPT"

      public const val LOCATION_PROMPT_IOS_DOWNGRADE: String = "LOCATION_PROMPT_IOS_DOWNGRADE"

      public const val LOCATION_PROMPT_IOS_FOREGROUND: String = "LOCATION_PROMPT_IOS_FOREGROUND"

      public const val LOCATION_PROMPT_IOS_FOREGROUND_NO_PROMPT: String =
          "LOCATION_PROMPT_IOS_FOREGROUND_NO_PROMPT"

      public const val LOCATION_PROMPT_LOCATION_HISTORY_NEARBY_FRIENDS: String =
          "LOCATION_PROMPT_LOCATION_HISTORY_NEARBY_FRIENDS"

      public const val LOCATION_PROMPT_LOCATION_HISTORY_UPSELL: String =
          "LOCATION_PROMPT_LOCATION_HISTORY_UPSELL"

      public const val LOCATION_PROMPT_LS_RESURRECTION: String =
          "LOCATION_PROMPT_LS_RESURRECTION"

      public const val LOCATION_PROMPT_NEARBY_FRIENDS_RESURRECTION: String =
          "LOCATION_PROMPT_NEARBY_FRIENDS_RESURRECTION"

      public const val LOCATION_PROMPT_SETTINGS_SCREEN: String =
          "LOCATION_PROMPT_SETTINGS_SCREEN"

      public const val LOCATION_UNIFIED_LOGIN_BACKGROUND_PROMPT: String =
          "LOCATION_UNIFIED_LOGIN_BACKGROUND_PROMPT"

      public const val LOCATION_UNIFIED_LOGIN_FOREGROUND_PROMPT: String =
          "LOCATION_UNIFIED_LOGIN_FOREGROUND_PROMPT"

      public const val LOCATION_UNIFIED_LOGIN_NEARBY_FRIENDS_RESURRECTION_PROMPT: String =
          "LOCATION_UNIFIED_LOGIN_NEARBY_FRIENDS_RESURRECTION_PROMPT"

      /**
       * This differs from the LOCATION_PROMPT_IOS_*_NO_PROMPT names only by its prefix, so the
       * whole string must be compared for each one.
       */
      public const val LOCATION_UNIFIED_LOGIN_NO_PROMPT: String =
          "LOCATION_UNIFIED_LOGIN_NO_PROMPT"

      public const val LOYALTY_WELCOME_CONSENT: String = "LOYALTY_WELCOME_CONSENT"

      public const val LPA_FB_TRANSPARENCY_PROMPT: String = "LPA_FB_TRANSPARENCY_PROMPT"

      public const val LPA_IG_TRANSPARENCY_PROMPT: String = "LPA_IG_TRANSPARENCY_PROMPT"

      public const val MEDIA_ACCESS_IOS14_PRIMER_PROMPT: String = "MEDIA_ACCESS_IOS14_PRIMER_PROMPT"

      public const val MEDIA_ACCESS_PROMPT: String = "MEDIA_ACCESS_PROMPT"

      public const val MEDIA_ACCESS_SETTINGS_PROMPT: String = "MEDIA_ACCESS_SETTINGS_PROMPT"

      public const val MESSAGING_TRANSPARENCY_IAB: String = "MESSAGING_TRANSPARENCY_IAB"

      /**
       * The file lists names in plain text order. Putting a new name in its sorted place keeps the
       * file easy to scan, but it has no effect on how any value is matched.
       */
      public const val MODULARIZED_GDPR_DEMO_3PD_APPROVED_OUTRO: String =
          "MODULARIZED_GDPR_DEMO_3PD_APPROVED_OUTRO"

      public const val MODULARIZED_GDPR_DEMO_3PD_CONTROL: String =
          "MODULARIZED_GDPR_DEMO_3PD_CONTROL"
   }
}
