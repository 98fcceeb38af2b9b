/*
 * Declares fixed int keys for a duration, message, position and override view, with String
 * defaults for duration and position, plus an array that repeats OVERRIDE_VIEW, REFERENCES and
 * REFS.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionDisplayToastAttributes {

  public static final int ID = 33;
  /**
   * The values skip 35 here, so DURATION starts at 36.
   */
  public static final int DURATION = 36;
  public static final String DURATION_DEFAULT = "SHORT";
  public static final int MESSAGE = 38;
  public static final int POSITION = 40;
  public static final String POSITION_DEFAULT = "BOTTOM";
  public static final int REFERENCES = 41;
  public static final int OVERRIDE_VIEW = 42;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {OVERRIDE_VIEW, REFERENCES, REFS};
}
