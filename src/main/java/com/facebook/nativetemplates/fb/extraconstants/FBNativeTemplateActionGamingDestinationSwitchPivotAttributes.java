/*
 * Declares five int attribute keys and an array naming two of them. PIVOT is 35 here, not the 36
 * that the GoToPivot class uses.
 */
package com.facebook.nativetemplates.fb.extraconstants;

/**
 * Attributes for FBNativeTemplateActionGamingDestinationSwitchPivotModel
 */
public final class FBNativeTemplateActionGamingDestinationSwitchPivotAttributes {
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int PIVOT = 35;
  public static final int REFERENCES = 36;
  public static final int REFS = 127;

  /**
   * Holds {36, 127}; PIVOT (35) is not in it.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
      REFERENCES, REFS
  };
}
