/*
 * Integer attribute keys for a bounds animation model, with a string default for MODE and an array
 * naming a subset of the keys.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateDataBoundsAnimationAttributes {

  public static final int ID = 33;
  public static final int DELAY = 35;
  public static final int DURATION_MS = 36;
  public static final int FDS_TIMING_FUNCTION = 43;
  public static final int MODE = 38;
  /**
   * Resolves to the string "DEFAULT", which NTNativeTemplateDataBoundsAnimationModeEnum.valueOf
   * maps to DEFAULT_ENUM, 7.
   */
  public static final String MODE_DEFAULT = NTNativeTemplateDataBoundsAnimationModeEnum.DEFAULT_VALUE;
  public static final int REFERENCES = 40;
  public static final int SPRING_DAMPING_RATIO = 41;
  public static final int SPRING_INITIAL_VELOCITY = 42;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFS = 127;

  /**
   * Holds only REFERENCES (40) and REFS (127); ID, MODE and the timing and spring keys are not
   * listed.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = { NTNativeTemplateDataBoundsAnimationAttributes.REFERENCES, NTNativeTemplateDataBoundsAnimationAttributes.REFS };

}
