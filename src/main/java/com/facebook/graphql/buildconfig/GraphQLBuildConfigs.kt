/*
 * Runtime-retained annotation with no parameters, whose companion holds GraphQL build config names
 * as compile-time string constants. Each value is made of lowercase words joined by hyphens, and
 * its constant name is the same words in upper case joined by underscores, so
 * FACEBOOK_AND_INSTAGRAM_ANDROID maps to "facebook-and-instagram-android".
 */
package com.facebook.graphql.buildconfig

/**
 * With RUNTIME retention, the annotation can still be read through reflection while the program
 * runs.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class GraphQLBuildConfigs {
  /**
   * Because these are const val, each name can be used wherever a constant is required, such as an
   * annotation argument or a when branch.
   */
  companion object {

    /**
     * The order is mostly alphabetical but not strictly so: GARVORIA_ANDROID sits among the C
     * entries, OBVELIX among the E and F entries, and XPOSTING_ANDROID before XE_GROWTH_ANDROID.
     * Look entries up by name, not by position.
     */
    const val ALOHA = "aloha"
    const val ALOHA_GRAPHSERVICE = "aloha-graphservice"
    const val ARDELIVERY_ANDROID = "ardelivery-android"
    const val AR_CELLULAR_EXPERIENCE = "ar-cellular-experience"
    const val GARVORIA_ANDROID = "garvoria-android"
    const val COMPANION_AR = "companion-ar"
    const val CTRLANDROID = "ctrlandroid"
    const val DEVICE_PROPERTIES = "device-properties"
    const val E2EE_ANDROID = "e2ee-android"
    const val ENCRYPTED_BACKUPS_ANDROID = "encrypted-backups-android"
    const val OBVELIX = "obvelix"
    const val FBPAY_ANDROID = "fbpay-android"
    const val FDID_SYNC_ANDROID = "fdid-sync-android"
    const val FACEBOOK_AND_INSTAGRAM_ANDROID = "facebook-and-instagram-android"
    const val GENAI_IMAGINE_ANDROID = "genai-imagine-android"
    const val GENAI_INTENTS_ANDROID = "genai-intents-android"
    const val GENAI_WWAI_ANDROID = "genai-wwai-android"
    const val GRAPHQLFOAPLAYGROUND_MINIMAL_ANDROID = "graphqlfoaplayground-minimal-android"
    const val GRAPHQLFOAPLAYGROUND_PANDO_ANDROID = "graphqlfoaplayground-pando-android"
    const val GRAPHSERVICESPLAYGROUND_ANDROID = "graphservicesplayground-android"
    const val HUBBLE_ANDROID = "hubble-android"
    const val IAP_ANDROID = "iap-android"
    const val IAB_TRANSLATION_ANDROID = "iab-translation-android"
    const val IAB_WEB_PAGE_ANALYSIS_ANDROID = "iab-web-page-analysis-android"
    const val IG4A_FACEBOOK_SCHEMA = "ig4a-facebook-schema"
    const val IG4A_INSTAGRAM_SCHEMA = "ig4a-instagram-schema"
    const val MODULARSYNC_MINIMAL_ANDROID = "modularsync-minimal-android"
    const val MONZA_ANDROID = "monza-android"
    /**
     * The three Oculus Android entries differ only by schema suffix, and each suffix is a distinct
     * config string.
     */
    const val OCULUS_ANDROID_FACEBOOK_SCHEMA = "oculus-android-facebook-schema"
    const val OCULUS_ANDROID_OCULUS_SCHEMA = "oculus-android-oculus-schema"
    const val OCULUS_ANDROID_HARDWARE_SCHEMA = "oculus-android-hardware-schema"
    const val OCULUS_Q4BSERVICE = "oculus-q4bservice"
    const val OCULUS_Q4B_COMMON = "oculus-q4b-common"
    const val OXYGEN = "oxygen"
    const val PLE_ANDROID = "ple-android"
    const val PUSHSDK_ANDROID_SUBCONFIG = "pushsdk-android-subconfig"
    const val SAMPLE = "sample"
    const val SAMPLE_SUBCONFIG = "sample-subconfig"
    const val SHAREDPLAYGROUND_ANDROID = "sharedplayground-android"
    const val SDB_ANDROID = "sdb-android"
    const val STELLA_ANDROID = "stella-android"
    const val SUBS_ANDROID = "subs-android"
    const val THREADS_ANDROID = "threads-android"
    const val URISIGNER_ANDROID = "urisigner-android"
    const val WEARABLE_HARDWARE_MILAN = "wearable-hardware-milan"
    const val WEARABLE_IG_MILAN = "wearable-ig-milan"
    const val WEARABLE_MILAN = "wearable-milan"
    const val WEARABLES_SHOP_ANDROID = "wearables-shop-android"
    const val WEARABLES_VTO_ANDROID = "wearables-vto-android"
    /**
     * Several configs share the whatsapp-android prefix and differ by suffix (-facebook-schema,
     * -mex, -wamo, -www). Each one is a separate value, and the bare prefix is a separate value as
     * well.
     */
    const val WHATSAPP_ANDROID = "whatsapp-android"
    const val WHATSAPP_ANDROID_FACEBOOK_SCHEMA = "whatsapp-android-facebook-schema"
    const val WHATSAPP_ANDROID_MEX = "whatsapp-android-mex"
    const val WHATSAPP_ANDROID_WAMO = "whatsapp-android-wamo"
    const val WHATSAPP_ANDROID_WWW = "whatsapp-android-www"
    const val XE_ANDROID = "xe-android"
    const val XPOSTING_ANDROID = "xposting-android"
    const val XE_GROWTH_ANDROID = "xe-growth-android"
    const val XEPRODUCTFOUNDATION_ANDROID = "xeproductfoundation-android"
    const val ZERO_DAY_LANGUAGE = "zero-day-language"

  }
}
