/*
 * Maps each attribute of this action, EXTRA_DATA and PIVOT among them, to an int key, and lists
 * two keys in an array.
 */
package com.facebook.nativetemplates.fb.extraconstants;

/**
 * Attributes for FBNativeTemplateActionGamingDestinationGoToPivotModel
 */
public final class FBNativeTemplateActionGamingDestinationGoToPivotAttributes {
  public static final int EXTRA_DATA = 35;
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int PIVOT = 36;
  public static final int REFERENCES = 38;
  public static final int REFS = 127;

  /**
   * Holds {38, 127}; EXTRA_DATA and PIVOT are left out.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
      REFERENCES, REFS
  };
}
