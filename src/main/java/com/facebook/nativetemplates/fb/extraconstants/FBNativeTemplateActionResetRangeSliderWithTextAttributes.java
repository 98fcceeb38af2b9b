/*
 * Integer attribute keys for one action model; TARGET_ID takes 36, just after REFERENCES.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionResetRangeSliderWithTextAttributes {

  public static final int ID = 33;
  public static final int REFERENCES = 35;
  public static final int TARGET_ID = 36;

  public static final int REFS = 127;
  /**
   * Resolves to {35, 127}; TARGET_ID is not listed.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
      new int[] {
                                                		   REFERENCES,
                                                		REFS
      };
  public static final int NT_DEBUG_METADATA_V2 = 128;

}
