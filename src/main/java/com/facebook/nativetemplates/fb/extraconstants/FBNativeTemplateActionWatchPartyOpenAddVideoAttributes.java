/*
 * Integer attribute keys, with TAB at 36 and its String default, plus a two-key array.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionWatchPartyOpenAddVideoAttributes {
  public static final int ID = 33;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;
  public static final int REFERENCES = 35;
  public static final int REFS = 127;
  public static final int TAB = 36;
  /**
   * String default for TAB; this class has no NT_DEBUG_METADATA_V2 key.
   */
  public static final String TAB_DEFAULT = "DEFAULT";

  static {
    MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {35, 127};
  }
}
