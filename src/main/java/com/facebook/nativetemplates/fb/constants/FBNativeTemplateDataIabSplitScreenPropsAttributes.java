/*
 * Integer keys for split-screen props, two of which have boolean defaults of false.
 * MODEL_KEYS_EXCEPT_BLOCKLISTED names BOTTOM_COMPONENT (55), the enter-fullscreen, exit-fullscreen
 * and minimized actions (50, 51, 53), REFERENCES (42) and REFS (127).
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataIabSplitScreenPropsAttributes {
  public static final int ADD_BACKGROUND_VIEW = 35;
  public static final int ALIGN_BOTTOM_COMPONENT_KEY = 36;
  public static final int ALLOW_FULL_HIDE = 38;
  public static final int BOTTOM_COMPONENT = 55;
  public static final int DISABLE_MINIMIZE_FROM_FULLSCREEN = 54;
  /**
   * Only this flag and ENABLE_IAB_TAP_TO_FULLSCREEN carry a default; no other key in this class
   * has one.
   */
  public static final boolean DISABLE_MINIMIZE_FROM_FULLSCREEN_DEFAULT = false;
  public static final int ENABLE_IAB_TAP_TO_FULLSCREEN = 48;
  public static final boolean ENABLE_IAB_TAP_TO_FULLSCREEN_DEFAULT = false;
  public static final int IAB_LOGGING_ID = 40;
  public static final int ID = 33;
  public static final int LAUNCH_SOURCE = 56;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int ON_ENTER_FULLSCREEN_ACTION = 50;
  public static final int ON_EXIT_FULLSCREEN_ACTION = 51;
  public static final int ON_MINIMIZED_ACTION = 53;
  public static final int PARTIAL_HEIGHT_DP = 41;
  public static final int REFERENCES = 42;
  public static final int REFS = 127;
  public static final int START_DELAY_MS = 43;
  public static final int TRACKING = 52;
  public static final int URL = 44;
  public static final int WATCH_AND_BROWSE = 45;

  /**
   * The entries are not in ascending order. Code reading this array must not assume sorted keys,
   * for example by running a binary search on it.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {55, 50, 51, 53, 42, 127};
}
