/*
 * Attribute keys for an opacity animation with two timing keys: TIMING_FUNCTION, which defaults to
 * "ease-in", and FDS_TIMING_FUNCTION, which has no default.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateDataOpacityAnimationAttributes {

  public static final int ID = 33;
  public static final int BY_VALUE = 35;
  public static final int DURATION_MS = 36;
  public static final int REFERENCES = 38;
  public static final int TIMING_FUNCTION = 40;
  /**
   * Resolves to "ease-in", whose length gives EASE_IN_ENUM, 7, in the timing function enum.
   */
  public static final String TIMING_FUNCTION_DEFAULT = NTNativeTemplateDataOpacityAnimationTimingFunctionEnum.EASE_IN_VALUE;
  public static final int FDS_TIMING_FUNCTION = 41;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFS = 127;

  /**
   * Lists REFERENCES and REFS only.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = { NTNativeTemplateDataOpacityAnimationAttributes.REFERENCES, NTNativeTemplateDataOpacityAnimationAttributes.REFS };

}
