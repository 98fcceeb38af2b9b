/*
 * Maps a location update action's attributes to integer keys; the array keeps CALLBACK_ACTION
 * (0x23), REFERENCES (0x24) and REFS.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteLocationUpdateAttributes {

  public static final int CALLBACK_ACTION = 35;

  public static final int ID = 33;


  public static final int NT_DEBUG_METADATA_V2 = 0x80;

  public static final int REFS = 0x7F;

  public static final int REFERENCES = 0x24;

  /**
   * Default value 1000 paired with key 38; it is a value, not a key, so it stays out of the array.
   */
  public static final int TIMEOUT_MS_DEFAULT = 1000;

  public static final int TIMEOUT_MS = 38;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    0x23,
    0x24,
    0x7F,
  };
}
