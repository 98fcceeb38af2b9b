// Stand-in for RenderCore's com.facebook.rendercore.RenderCoreConfig: the switches the app's startup
// (FbLithoStartupConfiguration) sets from its config, held as set; off until set.
package com.facebook.rendercore;

public class RenderCoreConfig {
  public static boolean shouldEnableIMFix = false;
  public static boolean processFromLeafNode = false;
  public static boolean removeComponentHostListeners = false;
  public static boolean disableIncrementalUnmounting = false;
  public static boolean skipRedundantSetPadding = false;
  public static boolean disableDefaultPoolPreallocation = false;
  public static boolean useModernAndroidxCollections = false;
  public static boolean useBitmaskBinderResolution = false;
}
