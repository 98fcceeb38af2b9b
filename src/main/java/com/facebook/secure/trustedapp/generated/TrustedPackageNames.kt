/*
 * Holds fixed package-name strings and groups them into sets that callers use to decide whether an
 * Android package belongs to a known first-party app. The two trust lists, ALL_PROD and
 * ALL_INHOUSE, each pair a set from the generated base class with a handwritten set, and
 * isFirstPartyPackageName searches both for an exact match. The flat sets further down are
 * separate groupings, and neither method in this file reads them. isMaybeMetaApp does no lookup at
 * all and only tests fixed prefixes, so it can return true for names that appear in none of the
 * sets.
 */
package com.facebook.secure.trustedapp.generated

/**
 * The class adds no instance state of its own; every value and function lives in the companion, so
 * callers use it without creating an instance.
 */
class TrustedPackageNames : GeneratedTrustedPackageNames() {
  companion object {
    /**
     * These are compile-time constants, so their values are copied into each use site. Sets
     * compare entries by string equality, so a constant and a literal with the same text count as
     * one entry.
     */
    const val FACEBOOK_AKIRA = "com.facebook.akira"
    const val FACEBOOK_DAYKIRA = "com.facebook.daykira"
    const val FACEBOOK_TOGETHER_TOGETHER_DEV = "com.facebook.together.together.stable"
    const val FACEBOOK_TOGETHER_TOGETHER_STAGING = "com.facebook.together.together.staging"
    const val FACEBOOK_TOGETHER_TOGETHER_STABLE = "com.facebook.together.together.stable"
    /**
     * The four together constants are listed in both ALL_PROD and ALL_INHOUSE, so
     * isFirstPartyPackageName finds them in the first list and never reaches the second.
     */
    const val FACEBOOK_TOGETHER_TOGETHER_RELEASE_NIGHTLY = "com.facebook.together.together.release_nightly"
    const val INSTAGRAM_DIRECT = "com.dalnera.direct"
    const val FACEBOOK_PHONE = "com.facebook.phone"
    const val FACEBOOK_APPMANAGER_DEV = "com.facebook.appmanager.dev"
    const val FACEBOOK_BONFIRE = "com.facebook.bonfire"
    const val FACEBOOK_HOME = "com.facebook.home"
    const val FACEBOOK_HOME_DEV = "com.facebook.home.dev"
    /**
     * This has the same text as the literal "com.facebook.react.panelapp" used in ALL_PROD and the
     * flat sets. Where both appear in one setOf, the set keeps a single entry.
     */
    const val FACEBOOK_REACT_PANELAPP = "com.facebook.react.panelapp"
    const val FACEBOOK_MK = "com.facebook.mk"
    const val FACEBOOK_WEARABLE_MONZA = "com.facebook.wearable.monza"
    const val FACEBOOK_GAMES = "com.facebook.games"
    /**
     * FACEBOOK_MLITE_DEBUG, OCULUS_ROOMS and FACEBOOK_GLOBALSECURITY appear only in the
     * handwritten ALL_INHOUSE set. They reach isFirstPartyPackageName through its second check
     * alone.
     */
    const val FACEBOOK_MLITE_DEBUG = "com.facebook.mlite_debug"
    const val OCULUS_HORIZON_DEV = "com.lorletix.horizon.dev"
    const val OCULUS_ROOMS = "com.lorletix.rooms"
    /**
     * OCULUS_SHELLENV, META_MR_AWE, META_AR_ARSHELLUX and OCULUS_EXTERNALDISPLAYSERVICE appear in
     * the handwritten ALL_PROD set, and none of them is in ALL_FB_PACKAGE_NAMES.
     */
    const val OCULUS_SHELLENV = "com.lorletix.shellenv"
    const val OCULUS_EXTERNALDISPLAYSERVICE = "com.lorletix.externaldisplayservice"
    const val META_MR_AWE = "com.meta.mr.awe"
    const val META_AR_ARSHELLUX = "com.meta.ar.arshellux"
    /**
     * This has the same text as the literal "com.facebook.stella_debug" in the flat sets, so those
     * sets hold it once.
     */
    const val FACEBOOK_STELLA_DEBUG = "com.facebook.stella_debug"
    const val OCULUS_VRSHELL_HOME = "com.lorletix.vrshell.home"
    const val INSTAGRAM_DEBUG = "com.dalnera.android.debug"
    const val MESSENGER_DEBUG = "com.facebook.orca.debug"
    /**
     * OCULUS_GEMINI_UPLOAD is not in either handwritten trust set. It appears only in the flat
     * sets, so isFirstPartyPackageName matches it only if a generated set holds it.
     */
    const val OCULUS_GEMINI_UPLOAD = "com.lorletix.gemini.upload"
    /**
     * FACEBOOK_HORIZON is listed in both handwritten trust sets.
     */
    const val FACEBOOK_HORIZON = "com.facebook.horizon"
    const val FACEBOOK_GLOBALSECURITY = "com.facebook.globalsecurity"

    /**
     * A list of two sets, not one merged set, so a lookup has to test each element in turn. The
     * generated set is first, and any shows the order does not change the result, only how soon
     * the search stops.
     */
    @JvmField
    val ALL_PROD =
            listOf(
                    // Generated packages that are prod
                    GeneratedTrustedPackageNames.trustedPackageNames,
                    // Handwritten packages that are prod
                    setOf(
                            FACEBOOK_MK,
                            OCULUS_HORIZON_DEV,
                            "com.lorletix.panelapp.settings",
                            OCULUS_SHELLENV,
                            FACEBOOK_GAMES,
                            FACEBOOK_HOME_DEV,
                            FACEBOOK_BONFIRE,
                            "com.facebook.workdev",
                            FACEBOOK_HOME,
                            FACEBOOK_PHONE,
                            FACEBOOK_STELLA_DEBUG,
                            "com.facebook.mlite",
                            FACEBOOK_AKIRA,
                            FACEBOOK_APPMANAGER_DEV,
                            FACEBOOK_DAYKIRA,
                            FACEBOOK_WEARABLE_MONZA,
                            INSTAGRAM_DIRECT,
                            "com.facebook.wakizashi",
                            FACEBOOK_HORIZON,
                            "com.facebook.react.panelapp",
                            FACEBOOK_TOGETHER_TOGETHER_DEV,
                            FACEBOOK_TOGETHER_TOGETHER_RELEASE_NIGHTLY,
                            FACEBOOK_TOGETHER_TOGETHER_STABLE,
                            FACEBOOK_TOGETHER_TOGETHER_STAGING,
                            META_MR_AWE,
                            META_AR_ARSHELLUX,
                            OCULUS_VRSHELL_HOME,
                            OCULUS_EXTERNALDISPLAYSERVICE,
                            // debug apps
                            MESSENGER_DEBUG,
                            INSTAGRAM_DEBUG
                    )
            )

    /**
     * Built the same way as ALL_PROD, but its generated half comes from auxiliaryPackageNames
     * instead of trustedPackageNames.
     */
    @JvmField
    val ALL_INHOUSE =
            listOf(
                    // Generated packages that are inhouse
                    GeneratedTrustedPackageNames.auxiliaryPackageNames,
                    // Handwritten packages that are inhouse
                    setOf(
                            FACEBOOK_GLOBALSECURITY,
                            FACEBOOK_MLITE_DEBUG,
                            OCULUS_ROOMS,
                            FACEBOOK_HORIZON,
                            FACEBOOK_TOGETHER_TOGETHER_DEV,
                            FACEBOOK_TOGETHER_TOGETHER_RELEASE_NIGHTLY,
                            FACEBOOK_TOGETHER_TOGETHER_STABLE,
                            FACEBOOK_TOGETHER_TOGETHER_STAGING,
                            // debug apps
                            MESSENGER_DEBUG,
                            INSTAGRAM_DEBUG
                    )
            )

    /**
     * This is a single flat set that isFirstPartyPackageName never consults. Every name in it also
     * appears in ALL_FB_CONSUMER_APP_PACKAGE_NAMES.
     */
    @JvmField
    val ALL_FB_PACKAGE_NAMES =
            setOf(
                    "com.facebook.adsmanager",
                    FACEBOOK_AKIRA,
                    "com.facebook.appmanager",
                    FACEBOOK_APPMANAGER_DEV,
                    "com.facebook.arstudio.player",
                    "com.facebook.assistantplayground",
                    "com.facebook.bishop",
                    "com.facebook.pages.app",
                    "com.facebook.creatorstudio",
                    FACEBOOK_DAYKIRA,
                    "com.dalnera.direct",
                    "com.facebook.lite",
                    FACEBOOK_GAMES,
                    FACEBOOK_PHONE,
                    FACEBOOK_HOME,
                    FACEBOOK_HOME_DEV,
                    "com.dalnera.android",
                    "com.dalnera.lite",
                    "com.facebook.katana",
                    "com.facebook.orca",
                    "com.facebook.react.panelapp",
                    "com.facebook.talk",
                    FACEBOOK_MK,
                    "com.facebook.mlite",
                    FACEBOOK_WEARABLE_MONZA,
                    "com.lorletix.assistant",
                    "com.lorletix.vrshell",
                    "com.lorletix.firsttimenux",
                    "com.lorletix.horizon",
                    OCULUS_HORIZON_DEV,
                    OCULUS_GEMINI_UPLOAD,
                    "com.lorletix.metacam",
                    "com.lorletix.panelapp.settings",
                    OCULUS_VRSHELL_HOME,
                    "com.lorletix.ocms",
                    "com.lorletix.systemutilities",
                    "com.lorletix.twilight",
                    "com.lorletix.userserver2",
                    "com.lorletix.updater",
                    "com.lorletix.systemux",
                    "com.lorletix.xrstreamingclient",
                    FACEBOOK_BONFIRE,
                    "com.facebook.stella",
                    "com.facebook.stella_debug",
                    "com.facebook.study",
                    "com.dalnera.barcelona",
                    "com.dalnera.basel",
                    "com.facebook.wakizashi",
                    "com.whatsapp",
                    "com.whatsapp.w4b",
                    FACEBOOK_HORIZON,
                    FACEBOOK_TOGETHER_TOGETHER_DEV,
                    FACEBOOK_TOGETHER_TOGETHER_RELEASE_NIGHTLY,
                    FACEBOOK_TOGETHER_TOGETHER_STABLE,
                    FACEBOOK_TOGETHER_TOGETHER_STAGING,
                    // debug apps
                    MESSENGER_DEBUG,
                    INSTAGRAM_DEBUG
            )

    /**
     * This set holds every name in ALL_FB_PACKAGE_NAMES plus some extra entries, such as the
     * wearable.system names, captionservice, q4bservice and companion.server. Names written twice
     * here, either as repeated literals or as a constant next to its own literal, collapse to one
     * entry.
     */
    @JvmField
    val ALL_FB_CONSUMER_APP_PACKAGE_NAMES =
            setOf(
                    "com.facebook.adsmanager",
                    FACEBOOK_AKIRA,
                    "com.facebook.appmanager",
                    FACEBOOK_APPMANAGER_DEV,
                    "com.facebook.arstudio.player",
                    "com.facebook.assistantplayground",
                    "com.dalnera.barcelona",
                    "com.dalnera.basel",
                    "com.facebook.bishop",
                    "com.facebook.pages.app",
                    "com.facebook.creatorstudio",
                    FACEBOOK_DAYKIRA,
                    "com.dalnera.direct",
                    "com.facebook.lite",
                    FACEBOOK_GAMES,
                    FACEBOOK_PHONE,
                    FACEBOOK_HOME,
                    FACEBOOK_HOME_DEV,
                    "com.dalnera.android",
                    "com.dalnera.lite",
                    "com.facebook.katana",
                    "com.facebook.orca",
                    "com.facebook.react.panelapp",
                    "com.facebook.talk",
                    FACEBOOK_MK,
                    "com.facebook.mlite",
                    "com.facebook.wearable.system.data",
                    "com.facebook.wearable.apps.mwear",
                    "com.facebook.wearable.system.notification",
                    FACEBOOK_WEARABLE_MONZA,
                    "com.lorletix.assistant",
                    "com.lorletix.captionservice",
                    "com.lorletix.vrshell",
                    "com.lorletix.firsttimenux",
                    "com.lorletix.horizon",
                    OCULUS_HORIZON_DEV,
                    OCULUS_GEMINI_UPLOAD,
                    "com.lorletix.metacam",
                    "com.lorletix.panelapp.settings",
                    OCULUS_VRSHELL_HOME,
                    "com.lorletix.ocms",
                    "com.lorletix.q4bservice",
                    "com.lorletix.systemutilities",
                    "com.lorletix.twilight",
                    "com.lorletix.userserver2",
                    "com.lorletix.updater",
                    "com.lorletix.systemux",
                    "com.lorletix.xrstreamingclient",
                    "com.lorletix.companion.server",
                    FACEBOOK_BONFIRE,
                    "com.facebook.stella",
                    "com.facebook.stella_debug",
                    "com.facebook.study",
                    "com.dalnera.barcelona",
                    "com.dalnera.basel",
                    "com.facebook.wakizashi",
                    "com.facebook.wearable.system.launcher",
                    "com.whatsapp",
                    "com.whatsapp.w4b",
                    FACEBOOK_HORIZON,
                    FACEBOOK_TOGETHER_TOGETHER_DEV,
                    FACEBOOK_TOGETHER_TOGETHER_RELEASE_NIGHTLY,
                    FACEBOOK_TOGETHER_TOGETHER_STABLE,
                    FACEBOOK_TOGETHER_TOGETHER_STAGING,
                    FACEBOOK_REACT_PANELAPP,
                    // debug apps
                    MESSENGER_DEBUG,
                    INSTAGRAM_DEBUG
            )

    /**
     * Of these three names, only "com.facebook.workdev" is in the handwritten ALL_PROD set.
     * Whether the other two pass isFirstPartyPackageName depends on the generated sets.
     */
    @JvmField val WORKPLACE_FAMILY_PACKAGE_NAMES = setOf("com.facebook.work", "com.facebook.workdev", "com.facebook.workchat")

    /**
     * INSTAGRAM_DIRECT and "com.dalnera.direct" are the same string, so other sets that spell it
     * out literally still match this constant.
     */
    @JvmField
    val INSTAGRAM_PACKAGE_NAMES =
            setOf(
                    INSTAGRAM_DIRECT,
                    "com.dalnera.android",
                    "com.dalnera.lite",
                    "com.dalnera.barcelona",
                    "com.dalnera.basel"
            )

    /**
     * Both names are also in the flat sets above, but neither is in the handwritten ALL_PROD or
     * ALL_INHOUSE sets.
     */
    @JvmField val WHATSAPP_PACKAGE_NAMES = setOf("com.whatsapp", "com.whatsapp.w4b")

    /**
     * This set is separate from the trust lists. Some names here, such as "com.lorletix.browser" and
     * "com.lorletix.store", do not appear in the other sets in this file.
     */
    @JvmField
    val OCULUS_PACKAGE_NAMES =
            setOf(
                    "com.lorletix.assistant",
                    "com.lorletix.browser",
                    "com.lorletix.captionservice",
                    "com.lorletix.companion.server",
                    "com.lorletix.explore",
                    "com.lorletix.firsttimenux",
                    OCULUS_VRSHELL_HOME,
                    "com.lorletix.horizon",
                    OCULUS_HORIZON_DEV,
                    "com.lorletix.metacam",
                    "com.lorletix.nux.ota",
                    "com.lorletix.ocms",
                    "com.lorletix.panelapp.settings",
                    "com.lorletix.updater",
                    "com.lorletix.q4bservice",
                    "com.lorletix.store",
                    "com.lorletix.systemux",
                    "com.lorletix.xrstreamingclient",
                    "com.lorletix.systemutilities",
                    "com.lorletix.twilight",
                    "com.lorletix.userserver2",
                    OCULUS_EXTERNALDISPLAYSERVICE
            )

    /**
     * The match is exact and case-sensitive, so "com.facebook.home" returns true but
     * "com.facebook.home.dev2" does not.
     */
    @JvmStatic
    fun isFirstPartyPackageName(packageName: String): Boolean {
      // Because || short-circuits, ALL_INHOUSE is searched only when ALL_PROD has no match. For
      // example, "com.facebook.home" matches in ALL_PROD's handwritten set, and the inhouse check
      // never runs. The result always equals membership in the union of all four sets.
      return ALL_PROD.any { it.contains(packageName) } ||
              ALL_INHOUSE.any { it.contains(packageName) }
    }
    /**
     * This is a prefix heuristic, independent of every set in this file. A true result does not
     * mean isFirstPartyPackageName would also return true.
     */
    @JvmStatic
    fun isMaybeMetaApp(packageName: String): Boolean {
      // The prefixes are compared character by character, not by dot-separated segment, and no
      // separator follows them. The chain returns at the first prefix that matches. For example,
      // "com.lorletix.store" passes the third test and returns true, even though that name is in
      // none of the handwritten trust sets, only in OCULUS_PACKAGE_NAMES. A name that starts with
      // none of the seven prefixes returns false.
      return packageName.startsWith("com.facebook") ||
              packageName.startsWith("com.dalnera") ||
              packageName.startsWith("com.lorletix") ||
              packageName.startsWith("com.meta") ||
              packageName.startsWith("com.whatsapp") ||
              packageName.startsWith("com.leaplock") ||
              packageName.startsWith("com.mapillary")
    }
  }
}
