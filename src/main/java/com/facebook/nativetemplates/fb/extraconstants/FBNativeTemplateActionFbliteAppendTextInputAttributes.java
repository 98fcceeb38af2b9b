/*
 * Assigns int keys to this text-input action's attributes: INPUT_BOX_KEY 35, REFERENCES 36 and
 * TEXT 38, followed by FBLITE_ keys from 40 to 49. Only REFERENCES and REFS are listed in
 * MODEL_KEYS_EXCEPT_BLOCKLISTED.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteAppendTextInputAttributes {
  public static final int FBLITE_APPEND_IN_CURRENT_SELECTION = 44;
  public static final int FBLITE_CANCEL_IF_NOT_EMPTY = 40;
  public static final int FBLITE_HASHTAG_IMPLICIT_PREFETCH_ENABLED = 49;
  public static final int FBLITE_IS_USE_INPUT_ALIAS = 45;
  /**
   * The three mention keys are consecutive: end indexes 41, ids 42 and start indexes 43. The
   * explicitly-added flags key stands apart at 48, and 46 and 47 are unused here.
   */
  public static final int FBLITE_MENTIONS_END_INDEXES = 41;
  public static final int FBLITE_MENTIONS_EXPLICITLY_ADDED_FLAGS = 48;
  public static final int FBLITE_MENTIONS_IDS = 42;
  public static final int FBLITE_MENTIONS_START_INDEXES = 43;
  public static final int ID = 33;
  public static final int INPUT_BOX_KEY = 35;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 36;
  public static final int REFS = 127;
  public static final int TEXT = 38;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
