/*
 * Integer attribute keys for an action with one TARGET_ID key. Here it is 38, not 36 as in similar
 * classes, so a key's value cannot be assumed from its name across classes.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionTombstoneUndoAttributes {
  public static final int ID = 33;
  public static final int REFERENCES = 35;
  public static final int TARGET_ID = 38;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};

  private FBNativeTemplateActionTombstoneUndoAttributes() {}
}
