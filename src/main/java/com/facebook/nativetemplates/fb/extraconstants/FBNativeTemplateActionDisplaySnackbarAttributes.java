/*
 * Declares fixed int keys for an action, action text, duration, text and type, plus a String
 * default for duration, and an array that repeats ACTION, REFERENCES and REFS.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionDisplaySnackbarAttributes {

  public static final int ID = 33;
  public static final int ACTION = 35;
  public static final int ACTION_TEXT = 36;
  public static final int DURATION = 38;
  /**
   * This default is a String, while its paired key DURATION is the int 38.
   */
  public static final String DURATION_DEFAULT = "SHORT";
  public static final int REFERENCES = 40;
  public static final int TEXT = 41;
  public static final int TYPE = 42;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
      new int[] {ACTION, REFERENCES, REFS};
}
