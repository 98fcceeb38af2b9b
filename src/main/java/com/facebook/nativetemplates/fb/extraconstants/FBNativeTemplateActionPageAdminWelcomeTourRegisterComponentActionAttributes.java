package com.facebook.nativetemplates.fb.extraconstants;

/**
 * This class identifies attribute names and values that are specific to FB.
 */
public final class FBNativeTemplateActionPageAdminWelcomeTourRegisterComponentActionAttributes {
  public static final int ID = 33;
  public static final int COMPONENT_ID = 35;
  public static final int REFERENCES = 36;
  /**
   * TARGET_ID is 38 here, whereas in other classes 38 names different attributes.
   */
  public static final int TARGET_ID = 38;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFS = 127;

  /**
   * Holds {36, 127}; COMPONENT_ID and TARGET_ID are not listed.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    REFERENCES,
    REFS,
  };

}
