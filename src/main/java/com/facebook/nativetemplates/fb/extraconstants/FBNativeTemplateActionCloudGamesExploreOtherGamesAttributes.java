/*
 * Integer key constants only; MODEL_KEYS_EXCEPT_BLOCKLISTED collects REFERENCES and REFS, while ID
 * and NT_DEBUG_METADATA_V2 stay out of it.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionCloudGamesExploreOtherGamesAttributes {

  public static final int ID = 33;

  public static final int REFERENCES = 35;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    REFERENCES,
    REFS,
    
  };

}
