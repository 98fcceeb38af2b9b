/*
 * Integer attribute keys for a transition animation model, plus the default mode string.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateDataTransitionAnimationAttributes {
  public static final int REFS = 127;

  public static final int ID = 33;

  public static final int DELAY_MS = 35;

  public static final int DURATION_MS = 36;

  public static final int FDS_TIMING_FUNCTION = 38;

  public static final int MODE = 40;

  /**
   * Passing this to NTNativeTemplateDataTransitionAnimationModeEnum.valueOf gives 7, its
   * DEFAULT_ENUM, since that method returns the string length.
   */
  public static final String MODE_DEFAULT = "DEFAULT";

  public static final int REFERENCES = 41;

  public static final int SPRING_DAMPING_RATIO = 42;

  public static final int SPRING_INITIAL_VELOCITY = 43;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  /**
   * Literal copies of REFERENCES 41 and REFS 127.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {41, 127};
}
