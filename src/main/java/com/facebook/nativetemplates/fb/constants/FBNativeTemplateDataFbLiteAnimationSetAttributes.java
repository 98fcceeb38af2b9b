/*
 * Holds integer attribute keys for one data type with many numeric fields, plus a two-key subset
 * array. Keys run from 35 to 62 with gaps at 37, 39, 47 and 60, so a key cannot be found by adding
 * an offset to a neighbour's value. Every value in the class is distinct.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataFbLiteAnimationSetAttributes {
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int ID = 33;

  public static final int ALPHA_FROM = 35;
  public static final int ALPHA_TO = 36;
  public static final int DURATION_MS = 38;
  public static final int INTERPOLATOR_PATH_X1 = 40;
  public static final int INTERPOLATOR_PATH_X2 = 41;
  public static final int INTERPOLATOR_PATH_Y1 = 42;
  public static final int INTERPOLATOR_PATH_Y2 = 43;
  public static final int IS_RESET_ALL_BEFORE_START = 44;
  public static final int REFERENCES = 45;
  public static final int ROTATE_FROM_DEGREE = 46;
  /**
   * ROTATE_FROM_DEGREE is 46 and this is 48; 47 is unused.
   */
  public static final int ROTATE_TO_DEGREE = 48;
  public static final int SCALE_X_FROM = 49;
  public static final int SCALE_X_TO = 50;
  public static final int SCALE_Y_FROM = 51;
  public static final int SCALE_Y_TO = 52;
  public static final int START_DELAY_MS = 53;
  public static final int TRANSLATION_X_FROM = 54;
  public static final int TRANSLATION_X_PCT_FROM = 55;
  public static final int TRANSLATION_X_PCT_TO = 56;
  public static final int TRANSLATION_X_TO = 57;
  public static final int TRANSLATION_Y_FROM = 58;
  public static final int TRANSLATION_Y_PCT_FROM = 59;
  /**
   * TRANSLATION_Y_PCT_FROM is 59 and this is 61; 60 is unused.
   */
  public static final int TRANSLATION_Y_PCT_TO = 61;
  public static final int TRANSLATION_Y_TO = 62;

    /**
     * Holds REFERENCES (45) and REFS (127); none of the animation keys are in it.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{
    REFERENCES,
REFS
};
}
