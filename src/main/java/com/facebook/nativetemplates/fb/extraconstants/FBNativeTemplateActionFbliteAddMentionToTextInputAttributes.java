/*
 * Assigns int keys to this action's attributes and lists only REFERENCES (41) and REFS in
 * MODEL_KEYS_EXCEPT_BLOCKLISTED.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteAddMentionToTextInputAttributes {
  public static final int ENTITY_ID = 35;
  public static final int ENTITY_NAME = 36;
  public static final int ID = 33;
  public static final int IGNORE_UNLESS_EMPTY = 38;
  /**
   * This is the companion boolean of the IGNORE_UNLESS_EMPTY key (38) and is false. No other key
   * in this class has one.
   */
  public static final boolean IGNORE_UNLESS_EMPTY_DEFAULT = false;
  public static final int INPUT_BOX_KEY = 40;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 41;
  public static final int REFS = 127;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
