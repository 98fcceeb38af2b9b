/*
 * Maps a prepush setup action's attributes to integer keys; the model array holds only REFERENCES
 * and REFS.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteInitPrepushAttributes {

  public static final int ID = 33;


  public static final int NT_DEBUG_METADATA_V2 = 0x80;

  public static final int REFS = 0x7F;

  public static final int PREPUSH_LOGIC_NAME = 35;

  public static final int PREPUSH_URI = 36;

  /**
   * 38, written 0x26 in the array.
   */
  public static final int REFERENCES = 0x26;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    0x26,
    0x7F,
  };
}
