/*
 * Integer attribute keys for one action model; TARGET_GROUP and GROUP are separate keys, 36 and
 * 38.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionReelsComposerAttributes {

  public static final int ID = 33;
  public static final int REFERENCES = 35;
  public static final int TARGET_GROUP = 36;
  public static final int GROUP = 38;

  public static final int REFS = 127;
  /**
   * Holds {35, 127}; neither group key is listed.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
      new int[] {
                                                		   REFERENCES,
                                                		REFS
      };
  public static final int NT_DEBUG_METADATA_V2 = 128;

}
