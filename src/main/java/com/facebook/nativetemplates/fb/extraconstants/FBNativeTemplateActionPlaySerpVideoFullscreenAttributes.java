/*
 * Gives each attribute of the fullscreen Serp video action its own integer key, with no value
 * repeated within the class.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionPlaySerpVideoFullscreenAttributes {
  public static final int EDGE_RESULT_ROLE = 36;
  public static final int ID = 33;
  public static final int LOGGING_UNIT_ID = 38;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 44;

  public static final int REFS = 127;

  public static final int RESULTS_MODULE_ITEMS_COUNT = 40;
  public static final int RESULTS_MODULE_ROLE = 41;
  public static final int TAPPED_RESULT_SUB_POSITION = 42;
  public static final int VIDEO = 43;
  /**
   * Built from the named constants rather than from literals, so it holds {44, 127} and follows
   * any change to the REFERENCES or REFS numbers.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES,REFS};
}
