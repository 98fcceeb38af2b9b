/*
 * Integer attribute keys, with an array that lists ON_ACTION_DISMISS and ON_HIDE_UNIT alongside
 * REFERENCES and REFS.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionWatchOpenSecondaryActionsAttributes {
  public static final int ID = 33;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int ON_ACTION_DISMISS = 41;
  public static final int ON_HIDE_UNIT = 38;
  public static final int REFERENCES = 35;
  public static final int REFS = 127;
  public static final int STORY = 36;

  static {
    // The values 41, 38, 35 and 127 are ON_ACTION_DISMISS, ON_HIDE_UNIT, REFERENCES and REFS;
    // STORY is not included.
    MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {41, 38, 35, 127};
  }
}
