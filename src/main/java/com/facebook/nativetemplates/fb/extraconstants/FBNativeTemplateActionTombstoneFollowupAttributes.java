/*
 * Integer attribute keys for an action that carries TARGET_ID (36) and ACTION_TYPE (38).
 * ACTION_TYPE is a plain key and, unlike the action keys listed in other classes, is not in
 * MODEL_KEYS_EXCEPT_BLOCKLISTED.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionTombstoneFollowupAttributes {

  public static final int ID = 33;
  public static final int REFERENCES = 35;
  public static final int TARGET_ID = 36;
  public static final int ACTION_TYPE = 38;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};

  private FBNativeTemplateActionTombstoneFollowupAttributes() {}
}
