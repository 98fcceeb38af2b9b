/*
 * Integer attribute keys for one action model; URI takes 36, right after REFERENCES.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionReactNativeWarmupAttributes {

  public static final int ID = 33;
  public static final int REFERENCES = 35;
  public static final int URI = 36;

  public static final int REFS = 127;
  /**
   * Holds {35, 127}; URI is not among the listed keys.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
      new int[] {
                                                		   REFERENCES,
                                                		REFS
      };
  public static final int NT_DEBUG_METADATA_V2 = 128;

}
