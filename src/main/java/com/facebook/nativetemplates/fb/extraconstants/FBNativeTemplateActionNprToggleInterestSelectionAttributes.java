/*
 * Integer attribute keys for toggling an interest selection: interest, topic and subtopic ids, a
 * level, a multi-level flag and the selected state. Values 35 to 43 skip 37 and 39.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionNprToggleInterestSelectionAttributes {
  public static final int ID = 33;

  public static final int INTEREST_ID = 35;

  public static final int IS_MULTI_LEVEL = 36;

  public static final int LEVEL = 38;

  public static final int REFERENCES = 40;

  public static final int SELECTED = 41;

  public static final int SUBTOPIC_ID = 42;

  public static final int TOPIC_ID = 43;

  public static final int REFS = 127;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    REFERENCES,
    REFS
  };
}
