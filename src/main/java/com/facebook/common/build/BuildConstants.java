package com.facebook.common.build;

import android.os.Build;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Constants fixed when the app is built: build flavour, app identity and packaging switches.
 *
 * <p>This build is the Twilight app as an external release: not a debug build (the generated
 * BuildConfig classes of the tree say debug = false), not an internal build
 * ({@link com.facebook.rlr.ariane.modules.buildconfig.BuildConfig#isExternal}), and none of the
 * other apps of the family (Facebook, Messenger, Work, ...). It ships no build id from a release
 * pipeline, so the id is 1, which callers treat as "no usable build id".
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class BuildConstants {

  public static final String FB_URL_SCHEME = "fb";
  public static final String FB4A_APP_PACKAGE_NAME = "com.facebook.katana";
  private static final String WORK_APP_PACKAGE_NAME = "com.facebook.work";

  /** Names of the secondary processes that load every dex, not only the primary one. */
  public static final String[] SECONDARY_PROCESSES_WITH_MULTIDEX = new String[0];

  private static final boolean DEBUG = false;
  private static final boolean INTERNAL =
      !com.facebook.rlr.ariane.modules.buildconfig.BuildConfig.isExternal;
  private static final int BUILD_ID = 1;
  private static final String VERSION_NAME = "1.0";

  private BuildConstants() {}

  public static boolean isDebugBuild() {
    return DEBUG;
  }

  public static boolean isInternalBuild() {
    return INTERNAL;
  }

  /** True on a userdebug or eng build of the OS, where debug-only paths of the device open. */
  public static boolean isDebugOS() {
    return !"user".equals(Build.TYPE);
  }

  public static int getBuildID() {
    return BUILD_ID;
  }

  public static String getVersionName() {
    return VERSION_NAME;
  }

  public static String getFb4aAppPackageName() {
    return FB4A_APP_PACKAGE_NAME;
  }

  public static String getWorkAppPackageName() {
    return WORK_APP_PACKAGE_NAME;
  }

  // Which app of the family this build is.

  public static boolean isFacebookBuild() {
    return false;
  }

  public static boolean isMessengerBuild() {
    return false;
  }

  public static boolean isWorkBuild() {
    return false;
  }

  public static boolean isWorkChatBuild() {
    return false;
  }

  public static boolean isWorkplaceBuild() {
    return false;
  }

  public static boolean isMessengerOrWorkchatBuild() {
    return isMessengerBuild() || isWorkChatBuild();
  }

  public static boolean isMBSBuild() {
    return false;
  }

  public static boolean isTalkBuild() {
    return false;
  }

  public static boolean isLionheadBuild() {
    return false;
  }

  public static boolean isMessengerVrBuild() {
    return false;
  }

  public static boolean isFacebookVrBuild() {
    return false;
  }

  // Build flavours for testing and measuring.

  public static boolean isPerfTestBuild() {
    return false;
  }

  public static boolean isE2EBuild() {
    return false;
  }

  public static boolean isSapienzBuild() {
    return false;
  }

  public static boolean isMegatestingBuild() {
    return false;
  }

  public static boolean isExperimentSnapshotBuild() {
    return false;
  }

  public static boolean isLogReleaseBuild() {
    return false;
  }

  public static boolean isSoLoaderTest() {
    return false;
  }

  // Packaging: the app ships as one plain APK (armv7 only) with its native libraries extracted.

  public static boolean is64BitBuild() {
    return false;
  }

  public static boolean areAppModulesEnabled() {
    return false;
  }

  public static boolean isIsolatedSplitsBuild() {
    return false;
  }

  public static boolean isNativeExopackageEnabled() {
    return false;
  }

  public static boolean isResourcesExopackageEnabled() {
    return false;
  }

  public static boolean isNativeMultidexBuild() {
    return false;
  }

  public static boolean isExtractNativeLibs() {
    return true;
  }

  public static boolean hasSoLoaderManifest() {
    return false;
  }

  public static boolean useAssetManagerForNativeDepsFile() {
    return false;
  }

  /** Empty: the native libraries are not packed into a compressed archive. */
  public static String getNativeLibsCompressionType() {
    return "";
  }
}
