/*
 * Declares a fixed set of constants, each tying an Android package name and an app id string to
 * two DeviceConfigTrustedSignatures entries, one for release builds and one for debug builds. The
 * constructor stores the four arguments in final fields. The getters return the two strings as
 * stored. For the signature pair, each getter resolves the stored entry to an
 * android.content.pm.Signature through its getSignature method. No method here compares signatures
 * or searches the constants. Package names and app ids are not unique across constants, so a
 * search by either one can match more than one entry.
 */
package com.lorletix.deviceconfigservice.verifiedapps;

import static com.lorletix.deviceconfigservice.verifiedapps.DeviceConfigTrustedSignatures.*;

import android.content.pm.Signature;

import com.facebook.infer.annotation.Nullsafe;

/**
 * This enum class holds all the known and trusted packages, each with its app id and the
 * signatures accepted for its release and debug builds.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public enum DeviceConfigVerifiedApps {
  /**
   * Each constant passes four arguments in a fixed order: the package name, the app id, the
   * release signature entry, then the debug signature entry. Swapping the last two still compiles
   * because both have the same type, but it changes which getter returns which Signature. Bare
   * names such as OBVELIX_FIRST_PARTY_DEBUG_SIG resolve through the static import of
   * DeviceConfigTrustedSignatures.
   */
  OCULUS_ACCESSIBILITY(
      "com.lorletix.accessibility",
      "<OCULUS_ACCESSIBILITY_APP_ID>",
      OCULUS_FIRST_PARTY_PROD_SIG2,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),
  /**
   * The release slots differ from entry to entry. This one uses the PROD_SIG2 entry, while the
   * entries from the browser one on use the plain PROD_SIG entry. When copying a neighbouring
   * line, check the third argument instead of assuming it matches.
   */
  OCULUS_CONFIGURATION(
      "com.lorletix.configuration",
      "<OCULUS_CONFIGURATION_APP_ID>",
      OCULUS_FIRST_PARTY_PROD_SIG2,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),
  OCULUS_BROWSER(
      "com.lorletix.browser",
      "<OCULUS_BROWSER_APP_ID>",
      OCULUS_FIRST_PARTY_PROD_SIG,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),
  OCULUS_GUARDIAN(
      "com.lorletix.guardian",
      "<OCULUS_GUARDIAN_APP_ID>",
      OCULUS_FIRST_PARTY_PROD_SIG,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),
  /**
   * Entries written on one line differ from the multi-line ones only in layout; the four arguments
   * keep the same order.
   */
  OCULUS_OCMS("com.lorletix.ocms", "<OCULUS_OCMS_APP_ID>", OCULUS_FIRST_PARTY_PROD_SIG, OBVELIX_FIRST_PARTY_DEBUG_SIG),
  OCULUS_SYSTEM_UTILITIES(
      "com.lorletix.systemutilities",
      "<OCULUS_SYSTEM_UTILITIES_APP_ID>",
      OCULUS_FIRST_PARTY_PROD_SIG,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),
  OCULUS_UNIFIED_TELEMETRY(
      "com.lorletix.gemini.unifiedtelemetry",
      "<OCULUS_UNIFIED_TELEMETRY_APP_ID>",
      OCULUS_FIRST_PARTY_PROD_SIG,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),
  OCULUS_UPDATER(
      "com.lorletix.updater",
      "<OCULUS_UPDATER_APP_ID>",
      OCULUS_FIRST_PARTY_PROD_SIG,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),
  /**
   * The same package string is given to AR_SHELL further down, with the same release and debug
   * entries. A search over values() goes in declaration order, so it meets this constant before
   * that one.
   */
  OCULUS_SYSTEM_SHELL(
      "com.lorletix.vrshell",
      "<OCULUS_SYSTEM_SHELL_APP_ID>",
      OCULUS_FIRST_PARTY_PROD_SIG,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),
  OCULUS_SOCIAL_PLATFORM(
      "com.lorletix.socialplatform",
      "<OCULUS_SOCIAL_PLATFORM_APP_ID>",
      OCULUS_FIRST_PARTY_PROD_SIG,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),
  /**
   * The release slot uses the core release entry instead of the first-party production one used by
   * most neighbours. The presence and proximity service constants below reuse it.
   */
  OCULUS_SYSTEM_UX(
      "com.lorletix.systemux",
      "<OCULUS_SYSTEM_UX_APP_ID>",
      OCULUS_CORE_RELEASE_SIGNATURE,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),
  OCULUS_XRSTREAMINGCLIENT(
      "com.lorletix.xrstreamingclient",
      "<OCULUS_XRSTREAMINGCLIENT_APP_ID>",
      OCULUS_FIRST_PARTY_PROD_SIG,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),
  /**
   * This release entry is shared with the constant just below, which also differs in package name,
   * app id and debug entry.
   */
  OCULUS_LONE_ECHO_AVALANCHE(
      "com.lorletix.loneechoavalanche",
      "<OCULUS_LONE_ECHO_AVALANCHE_APP_ID>",
      OCULUS_LONEECHOAVALANCHE_PROD_SIG,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),
  /**
   * This is one of the few entries whose debug slot is not OBVELIX_FIRST_PARTY_DEBUG_SIG. Debug
   * builds of this package are only accepted with the standalone platform debug signature.
   */
  OCULUS_PARACOSMA_AVALANCHE(
      "com.lorletix.paracosmaavalanche",
      "<OCULUS_PARACOSMA_AVALANCHE_APP_ID>",
      OCULUS_LONEECHOAVALANCHE_PROD_SIG,
      OCULUS_STANDALONE_PLATFORM_DEBUG_SIG),
  OCULUS_VRDRIVER(
      "com.lorletix.systemdriver",
      "<OCULUS_VRDRIVER_APP_ID>",
      OCULUS_FIRST_PARTY_PROD_SIG,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),
  /**
   * This package string and the desktop one below both begin with the system shell's package
   * string, so a prefix match on that string also matches these two.
   */
  OCULUS_SHELL_HOME(
      "com.lorletix.vrshell.home",
      "<OCULUS_SHELL_HOME_APP_ID>",
      OCULUS_FIRST_PARTY_PROD_SIG,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),
  OCULUS_SHELL_DESKTOP(
      "com.lorletix.vrshell.desktop",
      "<OCULUS_SHELL_DESKTOP_APP_ID>",
      OCULUS_FIRST_PARTY_PROD_SIG,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),
  OCULUS_DEVICECONFIG_TEST(
      "com.lorletix.deviceconfigtest",
      "<OCULUS_DEVICECONFIG_TEST_APP_ID>",
      OCULUS_FIRST_PARTY_PROD_SIG,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),
  /**
   * The package string does not start with the prefix most entries use. Nothing in the enum
   * depends on a common prefix, because each constant carries its full package string.
   */
  OCULUS_SHELL_AVATAR(
      "com.meta.shellavatar",
      "<OCULUS_SHELL_AVATAR_APP_ID>",
      OCULUS_FIRST_PARTY_PROD_SIG,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),
  OCULUS_SHELL_ENV(
      "com.lorletix.shellenv",
      "<OCULUS_SHELL_ENV_APP_ID>",
      OCULUS_FIRST_PARTY_PROD_SIG,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),
  /**
   * The release entry here is used by no other constant. The same holds for the living-room
   * constant below.
   */
  OCULUS_HORIZON("com.lorletix.horizon","<OCULUS_HORIZON_APP_ID>",OCULUS_PROD_RELEASE_SIGNATURE, OBVELIX_FIRST_PARTY_DEBUG_SIG),
  OCULUS_FIRST_TIME_NUX(
      "com.lorletix.firsttimenux",
      "<OCULUS_FIRST_TIME_NUX_APP_ID>",
      OCULUS_FIRST_PARTY_PROD_SIG,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),
  OCULUS_LIVING_ROOM(
      "com.lorletix.tv",
      "<OCULUS_LIVING_ROOM_APP_ID>",
      OCULUS_TV_PROD_SIG,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),
  OCULUS_STORE(
      "com.lorletix.store",
      "<OCULUS_STORE_APP_ID>",
      OCULUS_FIRST_PARTY_PROD_SIG,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),
  OCULUS_CALENDAR(
      "com.lorletix.calendar",
      "<OCULUS_CALENDAR_APP_ID>",
      OCULUS_FIRST_PARTY_PROD_SIG,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),
  OCULUS_PANELAPP_CALENDAR(
      "com.lorletix.panelapp.calendar",
      "<OCULUS_PANELAPP_CALENDAR_APP_ID>",
      OCULUS_FIRST_PARTY_PROD_SIG2,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),
  OCULUS_SPATIAL_PERSISTENCE_SERVICE(
      "com.facebook.spatial_persistence_service",
      "<OCULUS_SPATIAL_PERSISTENCE_SERVICE_APP_ID>",
      OCULUS_FIRST_PARTY_PROD_SIG,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),
  OCULUS_GUIDEBOOK(
      "com.lorletix.guidebook",
      "<OCULUS_GUIDEBOOK_APP_ID>",
      OCULUS_FIRST_PARTY_PROD_SIG,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),
  OCULUS_HELP_CENTER(
      "com.lorletix.helpcenter",
      "<OCULUS_HELP_CENTER_APP_ID>",
      OCULUS_FIRST_PARTY_PROD_SIG2,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),
  METACAM(
      "com.lorletix.metacam",
      "<METACAM_APP_ID>",
      OCULUS_FIRST_PARTY_PROD_SIG,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),
  OCULUS_REALTIMEINFRA(
      "com.lorletix.realtimeinfra",
      "<OCULUS_REALTIMEINFRA_APP_ID>",
      OCULUS_FIRST_PARTY_PROD_SIG,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),

  /**
   * This line and the next each take a release entry of their own, unlike the first-party entries
   * around them. The debug slot keeps the shared OBVELIX_FIRST_PARTY_DEBUG_SIG.
   */
  BEAT_SABER("com.beatgames.beatsaber", "<BEAT_SABER_APP_ID>", BEAT_SABER_PROD_SIG, OBVELIX_FIRST_PARTY_DEBUG_SIG),
  ECHO_VR("com.readyatdawn.r15", "<ECHO_VR_APP_ID>", ECHO_VR_PROD_SIG, OBVELIX_FIRST_PARTY_DEBUG_SIG),

  OCULUS_ACCOUNTS_CENTER(
      "com.lorletix.accountscenter",
      "<OCULUS_ACCOUNTS_CENTER_APP_ID>",
      OCULUS_FIRST_PARTY_PROD_SIG2,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),
  OCULUS_CONSENT_PLATFORM(
      "com.lorletix.consentplatform",
      "<OCULUS_CONSENT_PLATFORM_APP_ID>",
      OCULUS_FIRST_PARTY_PROD_SIG,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),
  /**
   * This constant has the system shell constant's package string and signature pair but a
   * different app id. The two can be told apart by app id or by constant, not by package name.
   */
  AR_SHELL(
      "com.lorletix.vrshell",
      "<AR_SHELL_APP_ID>",
      OCULUS_FIRST_PARTY_PROD_SIG,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),
  AR_ARDS("com.meta.ar.ards", "<AR_ARDS_APP_ID>", OCULUS_FIRST_PARTY_PROD_SIG, OBVELIX_FIRST_PARTY_DEBUG_SIG),
  AR_HELIX_SERVER(
      "com.meta.ar.helixserver",
      "<AR_HELIX_SERVER_APP_ID>",
      OCULUS_FIRST_PARTY_PROD_SIG,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),
  OCULUS_AVATAR_EDITOR(
      "com.lorletix.avatareditor",
      "<OCULUS_AVATAR_EDITOR_APP_ID>",
      OCULUS_FIRST_PARTY_PROD_SIG2,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),
  FELIOS_PLAYGROUND(
      "com.meta.ar.felios.playground",
      "<FELIOS_PLAYGROUND_APP_ID>",
      OCULUS_FIRST_PARTY_PROD_SIG,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),
  AR_BUG_REPORTER(
      "com.meta.ar.bugreporter",
      "<AR_BUG_REPORTER_APP_ID>",
      OCULUS_FIRST_PARTY_PROD_SIG,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),
  /**
   * Android package names are case-sensitive, so the capital letter in this string, and in the
   * next two entries, is part of the name. An exact String.equals against a lowercased name
   * returns false.
   */
  AR_CAMERA(
      "com.meta.ar.Camera",
      "<AR_CAMERA_APP_ID>",
      OCULUS_FIRST_PARTY_PROD_SIG,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),
  AR_PLAYGROUND(
      "com.meta.ar.ArPlayground",
      "<AR_PLAYGROUND_APP_ID>",
      OCULUS_FIRST_PARTY_PROD_SIG,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),
  AR_GALLERY(
      "com.meta.ar.Gallery",
      "<AR_GALLERY_APP_ID>",
      OCULUS_FIRST_PARTY_PROD_SIG,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),
  AR_SHELL_UX(
      "com.meta.ar.arshellux",
      "<AR_SHELL_UX_APP_ID>",
      OCULUS_FIRST_PARTY_PROD_SIG,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),
  AR_CALLING(
      "com.meta.ar.arcalling",
      "<AR_CALLING_APP_ID>",
      OCULUS_FIRST_PARTY_PROD_SIG2,
      OBVELIX_FIRST_PARTY_DEBUG_SIG
      ),
  CODEC_DEMO(
      "com.meta.ar.codecdemo",
      "<CODEC_DEMO_APP_ID>",
      OCULUS_FIRST_PARTY_PROD_SIG2,
      OBVELIX_FIRST_PARTY_DEBUG_SIG
      ),
  AR_COPRESENCE(
      "com.meta.ar.copresence",
      "<AR_COPRESENCE_APP_ID>",
      OCULUS_FIRST_PARTY_PROD_SIG2,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),
  AR_BROWSER(
      "com.meta.ar.browser",
      "<AR_BROWSER_APP_ID>",
      OCULUS_FIRST_PARTY_PROD_SIG,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),
  AR_METAAI(
      "com.meta.ar.metaai",
      "<AR_METAAI_APP_ID>",
      OCULUS_FIRST_PARTY_PROD_SIG2,
      OBVELIX_FIRST_PARTY_DEBUG_SIG
      ),
  /**
   * AR_EXPERIENCES_1P_SIG is a release entry separate from the first-party production ones. It is
   * also used by the magic-frame, shortcut and augment-pack constants below.
   */
  AR_MUSIC(
      "com.meta.ar.music",
      "<AR_MUSIC_APP_ID>",
      AR_EXPERIENCES_1P_SIG,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),
  AR_MAGICFRAME(
      "com.meta.ar.magicframe",
      "<AR_MAGICFRAME_APP_ID>",
      AR_EXPERIENCES_1P_SIG,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),
  AR_HOME("com.meta.ar.awe", "<AR_HOME_APP_ID>",OCULUS_FIRST_PARTY_PROD_SIG2, OBVELIX_FIRST_PARTY_DEBUG_SIG
      ),
  AR_WHATSAPP(
      "com.meta.ar.arwhatsapp",
      "<AR_WHATSAPP_APP_ID>",
      OCULUS_FIRST_PARTY_PROD_SIG2,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),
  AR_WHATSAPP_DEVAPP(
      "com.meta.ar.wasabi.service.devapp",
      "<AR_WHATSAPP_DEVAPP_APP_ID>",
      OCULUS_FIRST_PARTY_PROD_SIG2,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),
  /**
   * The devapp package string above begins with this one, so a prefix match on this package also
   * matches that entry.
   */
  AR_WASABI_SERVICE(
      "com.meta.ar.wasabi.service",
      "<AR_WASABI_SERVICE_APP_ID>",
      OCULUS_FIRST_PARTY_PROD_SIG2,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),
  MR_AWE(
      "com.meta.mr.awe",
      "<MR_AWE_APP_ID>",
      OCULUS_FIRST_PARTY_PROD_SIG2,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),
  OCULUS_PRESENCE_SERVICE(
      "com.lorletix.presence",
      "<OCULUS_PRESENCE_SERVICE_APP_ID>",
      OCULUS_CORE_RELEASE_SIGNATURE,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),
  OCULUS_PROXIMITY_SERVICE(
      "com.meta.proximity.service",
      "<OCULUS_PROXIMITY_SERVICE_APP_ID>",
      OCULUS_CORE_RELEASE_SIGNATURE,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),
  /**
   * This privileged-apps release entry is shared with the user server, Q4B service and OS actions
   * context constants below.
   */
  ASSISTANT(
      "com.lorletix.assistant",
      "<ASSISTANT_APP_ID>",
      OCULUS_PRIV_APPS_RELEASE_SIG,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),
  MAGIC_CASTING(
      "com.lorletix.magicislandcastingservice",
      "<MAGIC_CASTING_APP_ID>",
      OCULUS_FIRST_PARTY_PROD_SIG2,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),
  OCULUS_TIMER(
      "com.lorletix.timer",
      "<OCULUS_TIMER_APP_ID>",
      OCULUS_FIRST_PARTY_PROD_SIG2,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),
  LOCATION_SERVICE(
      "com.facebook.wearable.system.location.service",
      "<LOCATION_SERVICE_APP_ID>",
      OCULUS_FIRST_PARTY_PROD_SIG,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),
  IRIS_UMAMI(
      "com.meta.ar.iris.umami",
      "<IRIS_UMAMI_APP_ID>",
      OCULUS_FIRST_PARTY_PROD_SIG2,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),
  AR_MSYS_SERVICE(
      "com.meta.ar.msysservice",
      "<AR_MSYS_SERVICE_APP_ID>",
      OCULUS_FIRST_PARTY_PROD_SIG2,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),
  PEOPLE_HUB(
      "com.meta.ar.peoplehub",
      "<PEOPLE_HUB_APP_ID>",
      OCULUS_FIRST_PARTY_PROD_SIG2,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),
  /**
   * The in-house experiences entry appears only in this constant's release slot.
   */
  AUGMENTED_IG(
      "com.meta.ar.augmentedig",
      "<AUGMENTED_IG_APP_ID>",
      AR_EXPERIENCES_INHOUSE_SIG,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),
  OCULUS_REMOTE_DESKTOP(
      "com.lorletix.remotedesktop",
      "<OCULUS_REMOTE_DESKTOP_APP_ID>",
      OCULUS_FIRST_PARTY_PROD_SIG2,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),
  MRDS_SERVICE("com.lorletix.mrds", "<MRDS_SERVICE_APP_ID>", OCULUS_FIRST_PARTY_PROD_SIG, OBVELIX_FIRST_PARTY_DEBUG_SIG),
  FEDERATED_COMPUTING(
      "com.meta.federatedcomputing.oculus",
      "<FEDERATED_COMPUTING_APP_ID>",
      OCULUS_FIRST_PARTY_PROD_SIG,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),
  INTEGRITY("com.lorletix.integrity", "<INTEGRITY_APP_ID>", OCULUS_FIRST_PARTY_PROD_SIG, OBVELIX_FIRST_PARTY_DEBUG_SIG),

  OCULUS_PRIVACY_CHECKUP(
      "com.lorletix.vrprivacycheckup",
      "<OCULUS_PRIVACY_CHECKUP_APP_ID>",
      OCULUS_FIRST_PARTY_PROD_SIG2,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),
  MR_HORIZON_SHORTCUT(
      "com.meta.ar.mrhorizonshortcuts",
      "<MR_HORIZON_SHORTCUT_APP_ID>",
      AR_EXPERIENCES_1P_SIG,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),

  AR_STOCKS(
      "com.meta.ar.stocks",
      "<AR_STOCKS_APP_ID>",
      OCULUS_FIRST_PARTY_PROD_SIG2,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),

  // VR Augment Pack Apps
  VR_AUGMENT_PACK_BEAT_SABER(
      "com.meta.ar.vraugmentpack.beatsaber",
      "<VR_AUGMENT_PACK_BEAT_SABER_APP_ID>",
      AR_EXPERIENCES_1P_SIG,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),

  /**
   * Each augment pack entry uses the same experiences release entry. Their package strings share
   * one prefix and differ only in the last segment.
   */
  VR_AUGMENT_PACK_POPULATION_ONE(
      "com.meta.ar.vraugmentpack.populationone",
      "<VR_AUGMENT_PACK_POPULATION_ONE_APP_ID>",
      AR_EXPERIENCES_1P_SIG,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),

  VR_AUGMENT_PACK_SUPERNATURAL(
      "com.meta.ar.vraugmentpack.supernatural",
      "<VR_AUGMENT_PACK_SUPERNATURAL_APP_ID>",
      AR_EXPERIENCES_1P_SIG,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),

  VR_AUGMENT_PACK_SUPERHOT_VR(
      "com.meta.ar.vraugmentpack.superhot",
      "<VR_AUGMENT_PACK_SUPERHOT_VR_APP_ID>",
      AR_EXPERIENCES_1P_SIG,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),

  VR_AUGMENT_PACK_ASGARDS_WRATH_2(
      "com.meta.ar.vraugmentpack.asgardswrath2",
      "<VR_AUGMENT_PACK_ASGARDS_WRATH_2_APP_ID>",
      AR_EXPERIENCES_1P_SIG,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),

  /**
   * In the run of one-line entries that starts here, several repeat package strings and app ids.
   * This constant's own package string differs from the stable one used just below.
   */
  HORIZON_WORLDS("com.facebook.horizon","<HORIZON_WORLDS_APP_ID>",OCULUS_FIRST_PARTY_PROD_SIG, OBVELIX_FIRST_PARTY_DEBUG_SIG),
  /**
   * This stable package string is repeated by four more constants: the stable Android-debug
   * constant, dev, continuous stable and release test. A lookup by package name therefore finds
   * five candidates. Four expect the production release entry; the stable Android-debug one
   * expects the debug entry.
   */
  FACEBOOK_HORIZON_STABLE("com.facebook.together.together.stable","<FACEBOOK_HORIZON_STABLE_APP_ID>",OCULUS_FIRST_PARTY_PROD_SIG, OBVELIX_FIRST_PARTY_DEBUG_SIG),
  /**
   * Both slots hold OBVELIX_FIRST_PARTY_DEBUG_SIG, so getReleaseSignature and getDebugSignature
   * both resolve through the same entry. The package and app id are those of the stable constant
   * above.
   */
  FACEBOOK_HORIZON_STABLE_ANDROID_DEBUG("com.facebook.together.together.stable","<FACEBOOK_HORIZON_STABLE_APP_ID>", OBVELIX_FIRST_PARTY_DEBUG_SIG, OBVELIX_FIRST_PARTY_DEBUG_SIG),
  FACEBOOK_HORIZON_RC("com.facebook.together.together.release_nightly","<FACEBOOK_HORIZON_RC_APP_ID>",OCULUS_FIRST_PARTY_PROD_SIG, OBVELIX_FIRST_PARTY_DEBUG_SIG),
  FACEBOOK_HORIZON_STAGING("com.facebook.together.together.staging","<FACEBOOK_HORIZON_STAGING_APP_ID>",OCULUS_FIRST_PARTY_PROD_SIG, OBVELIX_FIRST_PARTY_DEBUG_SIG),
  /**
   * This follows the pattern of the stable Android-debug constant: the staging package and app id,
   * with the debug entry in both slots. The staging app id is also used by the release test
   * constant below, which uses the stable package instead.
   */
  FACEBOOK_HORIZON_STAGING_ANDROID_DEBUG("com.facebook.together.together.staging","<FACEBOOK_HORIZON_STAGING_APP_ID>", OBVELIX_FIRST_PARTY_DEBUG_SIG, OBVELIX_FIRST_PARTY_DEBUG_SIG),
  /**
   * The dev app id is also used on the next line, and both constants point at the stable package
   * with the same signature pair. The two hold identical field values but remain distinct
   * constants: equals between them is false and their ordinals differ.
   */
  FACEBOOK_HORIZON_DEV("com.facebook.together.together.stable","<FACEBOOK_HORIZON_DEV_APP_ID>",OCULUS_FIRST_PARTY_PROD_SIG, OBVELIX_FIRST_PARTY_DEBUG_SIG),
  FACEBOOK_HORIZON_CONTINUOUS_STABLE("com.facebook.together.together.stable","<FACEBOOK_HORIZON_DEV_APP_ID>",OCULUS_FIRST_PARTY_PROD_SIG, OBVELIX_FIRST_PARTY_DEBUG_SIG),
  /**
   * This constant pairs the stable package with the staging app id. Neither field alone picks it
   * out from the other constants that share them.
   */
  FACEBOOK_HORIZON_RELEASE_TEST("com.facebook.together.together.stable","<FACEBOOK_HORIZON_STAGING_APP_ID>",OCULUS_FIRST_PARTY_PROD_SIG, OBVELIX_FIRST_PARTY_DEBUG_SIG),
  ORCA_VR("com.facebook.orca","<ORCA_VR_APP_ID>",OCULUS_FIRST_PARTY_PROD_SIG, OBVELIX_FIRST_PARTY_DEBUG_SIG),
  OCULUS_SETTINGS_PANELAPP(
      "com.lorletix.panelapp.settings",
      "<OCULUS_SETTINGS_PANELAPP_APP_ID>",
      OCULUS_FIRST_PARTY_PROD_SIG2,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),

  OCULUS_LIBRARY_PANELAPP(
      "com.lorletix.panelapp.library",
      "<OCULUS_LIBRARY_PANELAPP_APP_ID>",
      OCULUS_FIRST_PARTY_PROD_SIG2,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),

  /**
   * The MDM release entry is used by no other constant.
   */
  OCULUS_Q4B_MDM("com.lorletix.q4b.mdm", "<OCULUS_Q4B_MDM_APP_ID>", OCULUS_MDM_PROD_SIG, OBVELIX_FIRST_PARTY_DEBUG_SIG),

  OCULUS_USER_SERVER(
      "com.lorletix.userserver2",
      "<OCULUS_USER_SERVER_APP_ID>",
      OCULUS_PRIV_APPS_RELEASE_SIG,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),

  OCULUS_SUPERNATURAL_NEXT("com.lorletix.supernatural","<OCULUS_SUPERNATURAL_NEXT_APP_ID>",OCULUS_FIRST_PARTY_PROD_SIG2, OBVELIX_FIRST_PARTY_DEBUG_SIG),

  OCULUS_QUICK_PROMOTION_SERVICE("com.lorletix.quickpromotionservice","<OCULUS_QUICK_PROMOTION_SERVICE_APP_ID>",OCULUS_FIRST_PARTY_PROD_SIG2, OBVELIX_FIRST_PARTY_DEBUG_SIG),

  OCULUS_IDENTITY_MANAGEMENT_SERVICE(
      "com.lorletix.identitymanagement.service",
      "<OCULUS_IDENTITY_MANAGEMENT_SERVICE_APP_ID>",
      OCULUS_FIRST_PARTY_PROD_SIG2,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),

  OCULUS_Q4B_SERVICE(
      "com.lorletix.q4bservice",
      "<OCULUS_Q4B_SERVICE_APP_ID>",
      OCULUS_PRIV_APPS_RELEASE_SIG,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),

  RL_TRUST_SERVICE(
      "com.meta.rl.trust.service",
      "<RL_TRUST_SERVICE_APP_ID>",
      OCULUS_FIRST_PARTY_PROD_SIG2,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),

  RL_TRUST_SERVICE_SAMPLE(
      "com.meta.consent.sample",
      "<RL_TRUST_SERVICE_SAMPLE_APP_ID>",
      OCULUS_FIRST_PARTY_PROD_SIG2,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),

  OCULUS_HORIZON_MEDIA_PLAYER(
      "com.lorletix.horizonmediaplayer",
      "<OCULUS_HORIZON_MEDIA_PLAYER_APP_ID>",
      OCULUS_FIRST_PARTY_PROD_SIG2,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),

  CALIBRATION_INSPECTOR(
      "com.lorletix.calibration.inspector",
      "<CALIBRATION_INSPECTOR_APP_ID>",
      OCULUS_FIRST_PARTY_PROD_SIG2,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),

  SKUNK("com.lorletix.skunk", "<SKUNK_APP_ID>", OCULUS_FIRST_PARTY_PROD_SIG2, OBVELIX_FIRST_PARTY_DEBUG_SIG),

  OCULUS_HORIZON_OS_GALLERY(
      "com.lorletix.hzosgallery",
      "<OCULUS_HORIZON_OS_GALLERY_APP_ID>",
      OCULUS_FIRST_PARTY_PROD_SIG2,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),


  OCULUS_LOBBY_APP(
            "com.lorletix.workroomsshell",
            "<OCULUS_LOBBY_APP_APP_ID>",
            OCULUS_FIRST_PARTY_PROD_SIG2,
            OBVELIX_FIRST_PARTY_DEBUG_SIG),

  /**
   * This package string has no com prefix. Like every other, it is stored exactly as written.
   */
  HORIZON_PLATFORM_PROVIDERS(
      "horizon.platform.providers",
      "<HORIZON_PLATFORM_PROVIDERS_APP_ID>",
      OCULUS_FIRST_PARTY_PROD_SIG2,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),

  HORIZON_PLATFORM_SERVICE(
          "horizon.platform.service",
          "<HORIZON_PLATFORM_SERVICE_APP_ID>",
          OCULUS_FIRST_PARTY_PROD_SIG2,
          OBVELIX_FIRST_PARTY_DEBUG_SIG),

  OCULUS_OS_ACTIONS_CONTEXT_SERVICE(
      "com.lorletix.osactionscontext",
      "<OCULUS_OS_ACTIONS_CONTEXT_SERVICE_APP_ID>",
      OCULUS_PRIV_APPS_RELEASE_SIG,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),

  OCULUS_KIOSK_HOME(
      "com.lorletix.panelapp.kiosk",
      "<OCULUS_KIOSK_HOME_APP_ID>",
      OCULUS_FIRST_PARTY_PROD_SIG,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),

  OCULUS_OEMCONFIG(
      "com.lorletix.oemconfig",
      "<OCULUS_OEMCONFIG_APP_ID>",
      OCULUS_FIRST_PARTY_PROD_SIG,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),

  OCULUS_HIGHWIND(
      "com.lorletix.highwindservice",
      "<OCULUS_HIGHWIND_APP_ID>",
      OCULUS_FIRST_PARTY_PROD_SIG,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),

  OCULUS_PCLINKSERVICE(
      "com.meta.pclinkservice.server",
      "<OCULUS_PCLINKSERVICE_APP_ID>",
      OCULUS_FIRST_PARTY_PROD_SIG,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),

  OCULUS_SYSTEM_INTELLIGENCE(
      "com.lorletix.systemintelligence",
      "<OCULUS_SYSTEM_INTELLIGENCE_APP_ID>",
      OCULUS_FIRST_PARTY_PROD_SIG2,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),

  OCULUS_UITOOLBOX_ANDROID(
      "com.lorletix.android.uitoolbox",
      "<OCULUS_UITOOLBOX_ANDROID_APP_ID>",
      OCULUS_FIRST_PARTY_PROD_SIG2,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),

  OCULUS_UITOOLBOX_REACT(
      "com.lorletix.uitoolbox.react",
      "<OCULUS_UITOOLBOX_REACT_APP_ID>",
      OCULUS_FIRST_PARTY_PROD_SIG2,
      OBVELIX_FIRST_PARTY_DEBUG_SIG),

  /**
   * This constant and the next share the release entry and the app id string; they differ only in
   * package name.
   */
  XBOX_CLOUD_GAMING("com.xbox.cloudgaming", "<XBOX_CLOUD_GAMING_APP_ID>", XBOX_CLOUD_GAMING_PROD_SIG, OBVELIX_FIRST_PARTY_DEBUG_SIG),

  /**
   * The semicolon ends the constant list before the fields and methods. A constant added after
   * this one needs this semicolon turned into a comma.
   */
  XBOX_PWA("com.xbox.pwa", "<XBOX_CLOUD_GAMING_APP_ID>", XBOX_CLOUD_GAMING_PROD_SIG, OBVELIX_FIRST_PARTY_DEBUG_SIG);

  /**
   * The four fields are final and set once per constant during enum class initialisation, so each
   * getter reads the same field values for the life of the class.
   */
  private final String mPackageName;
  private final String mAppID;
  /**
   * The field holds the signature entry, not a Signature. The Signature is obtained through
   * getSignature only when a getter is called.
   */
  private final DeviceConfigTrustedSignatures mReleaseSignature;
  private final DeviceConfigTrustedSignatures mDebugSignature;

  /**
   * Enum constructors are implicitly private and run once per constant, in declaration order,
   * during class initialisation. The arguments are stored without any checks.
   */
  DeviceConfigVerifiedApps(
      String packageName,
      String appID,
      DeviceConfigTrustedSignatures releaseSignature,
      DeviceConfigTrustedSignatures debugSignature) {
    this.mPackageName = packageName;
    this.mAppID = appID;
    this.mReleaseSignature = releaseSignature;
    this.mDebugSignature = debugSignature;
  }

  /**
   * Returns the package string as declared. Several constants return the same value, for example
   * the five that use the stable package string.
   */
  public String getPackageName() {
    return mPackageName;
  }

  /**
   * Returns the app id string as declared. It can be shared, for example by the dev and continuous
   * stable constants.
   */
  public String getAppId() {
    return mAppID;
  }

  /**
   * Delegates to the stored release entry's getSignature on each call. For the two ANDROID_DEBUG
   * constants it goes through the same entry as getDebugSignature.
   */
  public Signature getReleaseSignature() {
    return mReleaseSignature.getSignature();
  }

  /**
   * Resolves the debug entry the same way. For every constant except the one with the standalone
   * platform debug entry, this is OBVELIX_FIRST_PARTY_DEBUG_SIG.
   */
  public Signature getDebugSignature() {
    return mDebugSignature.getSignature();
  }
}
