/*
 * Holds four integer attribute keys, and an array that names REFERENCES (35) and REFS (127) by
 * number, leaving out ID and NT_DEBUG_METADATA_V2.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateActionZeroPlayRewardedVideoAttributes {
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 35;
  public static final int REFS = 127;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{35, 127};
}
