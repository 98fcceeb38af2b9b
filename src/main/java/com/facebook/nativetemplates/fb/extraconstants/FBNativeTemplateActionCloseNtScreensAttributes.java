package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionCloseNtScreensAttributes {
  // Native template action protocol type = CloseNtScreens.
  // This is a shared protocol attribute common to all types.
  public static final int ID = 33;
  /**
   * The key names match CloseNtAndGarvoriaScreens, but the numbers differ, for example INCLUSIVE is
   * 35 here and 42 there, so values cannot be copied across.
   */
  public static final int AFTER_CLOSE_NAVIGATION_ACTION = 49;
  public static final int ANIMATED = 40;
  /**
   * ANIMATED falls back to true, while DISMISS_MODAL and INCLUSIVE fall back to false.
   */
  public static final boolean ANIMATED_DEFAULT = true;
  public static final int ANIMATION_MODE_OVERRIDE = 44;
  public static final int CLOSE_TO_ROOT = 51;
  public static final int DISMISS_MODAL = 41;
  public static final boolean DISMISS_MODAL_DEFAULT = false;
  public static final int INCLUSIVE = 35;
  public static final boolean INCLUSIVE_DEFAULT = false;
  public static final int REFERENCES = 36;
  public static final int SIGNAL_REFRESH_LAST_NON_NT_SCREEN = 54;
  public static final int TO = 38;
  // This is a shared protocol attribute common to all types.
  public static final int REFS = 127;
  // This is a shared runtime metadata attribute common to all types.
  public static final int NT_DEBUG_METADATA_V2 = 128;

  /**
   * AFTER_CLOSE_NAVIGATION_ACTION is the only type-specific key listed with REFERENCES and REFS.
   */
  public static final int [] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    AFTER_CLOSE_NAVIGATION_ACTION,
    REFERENCES,
    REFS
  };
}
