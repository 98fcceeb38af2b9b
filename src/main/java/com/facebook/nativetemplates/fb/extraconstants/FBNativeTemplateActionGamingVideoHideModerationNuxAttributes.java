/*
 * Declares int attribute keys plus SHOW_KEYBOARD_DEFAULT, which is a boolean value rather than a
 * key.
 */
package com.facebook.nativetemplates.fb.extraconstants;

/**
 * Attributes of the GamingVideoHideModerationNuxNativeTemplateAction.
 */
public final class FBNativeTemplateActionGamingVideoHideModerationNuxAttributes {
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 35;
  public static final int REFS = 127;
  public static final int SHOW_KEYBOARD = 36;

  /**
   * Paired by name with SHOW_KEYBOARD (36). Its false value is not a key and does not appear in
   * the array.
   */
  public static final boolean SHOW_KEYBOARD_DEFAULT = false;

  /**
   * Holds {35, 127}; SHOW_KEYBOARD is left out.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
      REFERENCES,
      REFS
  };
}
