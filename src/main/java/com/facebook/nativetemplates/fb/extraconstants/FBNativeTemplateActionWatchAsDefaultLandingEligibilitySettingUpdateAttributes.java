/*
 * Integer attribute keys, a false default for ENABLE_WADL_SETTING, and a two-key array.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionWatchAsDefaultLandingEligibilitySettingUpdateAttributes {
  public static final int ENABLE_WADL_SETTING = 35;
  /**
   * As a compile-time constant, false is inlined into referring classes, which must be recompiled
   * if it changes.
   */
  public static final boolean ENABLE_WADL_SETTING_DEFAULT = false;
  public static final int ID = 33;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 36;
  public static final int REFS = 127;

  static {
    MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {36, 127};
  }
}
