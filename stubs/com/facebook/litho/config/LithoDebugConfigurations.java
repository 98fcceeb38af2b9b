// Stand-in for Litho's com.facebook.litho.config.LithoDebugConfigurations: the debug switches the app's
// startup (FbLithoStartupConfiguration) sets, held as set. Debug mode is off: the stand-in is a release
// library.
package com.facebook.litho.config;

public class LithoDebugConfigurations {
  /**
   * Fixed false in this stub; Litho derives it from the build.
   */
  public static final boolean isDebugModeEnabled = false;

  public static boolean isIncrementalMountGloballyDisabled = false;
  public static String timelineDocsLink = null;
  public static boolean isVisibilityCallbackCommonPropTrackerEnabled = false;
  public static boolean isDebugHierarchyEnabled = false;
  public static boolean isComponentHostLoggingEnabled = false;
}
