/*
 * Assigns int keys to the attributes of this async action, ranging from 35 to 67 plus the shared
 * ID, REFS and NT_DEBUG_METADATA_V2 values. Four keys have a companion boolean _DEFAULT constant,
 * and only REFERENCES and REFS are listed in MODEL_KEYS_EXCEPT_BLOCKLISTED.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteAsync2Attributes {
  public static final int ACTION_TYPE = 66;
  public static final int BKS_EXPRESSION_PARAMS = 62;
  public static final int GARVORIA_EXPRESSION_PARAMS = 67;
  public static final int CANCEL_ACTION_IF_DUPLICATE_QUEUED = 44;
  /**
   * Unlike every other _DEFAULT boolean in these classes, this one is true.
   */
  public static final boolean CANCEL_ACTION_IF_DUPLICATE_QUEUED_DEFAULT = true;
  public static final int ID = 33;
  public static final int INPUT_TARGET_ID = 35;
  public static final int IS_NON_CANCELLABLE = 59;
  public static final int IS_TARGETLESS = 63;
  public static final int LOGGING_ONLY = 36;
  public static final boolean LOGGING_ONLY_DEFAULT = false;
  public static final int NO_REDIRECT = 43;
  public static final boolean NO_REDIRECT_DEFAULT = false;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int PARAMS = 48;
  public static final int PATH = 49;
  public static final int QUERY = 38;
  public static final int REFERENCES = 40;
  public static final int REFS = 127;
  /**
   * SKIP_REVALIDATION (46) has no _DEFAULT companion, while
   * SKIP_REVALIDATION_OF_SCREEN_FOR_NATIVE_INPUT_BOX (58) has one, set to false.
   */
  public static final int SKIP_REVALIDATION = 46;
  public static final int SKIP_REVALIDATION_OF_SCREEN_FOR_NATIVE_INPUT_BOX = 58;
  public static final boolean SKIP_REVALIDATION_OF_SCREEN_FOR_NATIVE_INPUT_BOX_DEFAULT = false;
  public static final int TARGET_KEY = 41;
  public static final int TTRC_INTERACTION_TYPE = 53;
  public static final int UNITY_PROPERTIES = 42;
  /**
   * Only 2 of the 21 int keys in this class go into the array, so keys such as PARAMS, PATH and
   * QUERY stay out of it.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
