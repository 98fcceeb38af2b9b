/*
 * Holds the integer attribute keys for an async non-blocking action with a text-processing
 * indicator as plain constants with no behaviour. Each value is unique within the class. ID 33,
 * REFS 127 and NT_DEBUG_METADATA_V2 128 recur in the sibling classes.
 */
package com.facebook.nativetemplates.fb.extraconstants;

@SuppressWarnings({"DeprecatedIsStillUsed", "deprecation"})
public final class FBNativeTemplateActionFbliteAsyncNonblockingWithTextProcssingIndicatorAttributes {
  public static final int QUERY = 36;
  public static final int TARGET_KEY = 40;
  public static final int INDICATOR_TEXT_TARGET_KEY = 35;
  public static final int NEW_TEXT = 42;
  public static final int OPTIMISTIC_TEXT = 43;
  public static final int INPUT_TARGET_ID = 44;
  public static final int BKS_EXPRESSION_PARAMS = 46;
  public static final int TTRC_INTERACTION_TYPE = 45;
  public static final int UNITY_PROPERTIES = 41;
  public static final int ACTION_TYPE = 50;
  public static final int GARVORIA_EXPRESSION_PARAMS = 51;
  public static final int ID = 33;
  public static final int REFERENCES = 38;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;

  // Refers to REFERENCES (38) and REFS (127) by constant name, so the array tracks any change to
  // those values. No other key of this class is listed.
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
