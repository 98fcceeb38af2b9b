package com.facebook.nativetemplates.fb.extraconstants;

/**
 * This class identifies attribute names and values that are specific to FB.
 */
public final class FBNativeTemplateActionPageAdminToggleStickyFooterAttributes {
  public static final int ID = 33;
  public static final int COMPONENT = 35;
  public static final int SHOW = 38;
  public static final int REFERENCES = 36;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFS = 127;

  /**
   * COMPONENT is listed with the references, giving {35, 36, 127}; SHOW is not.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    COMPONENT,
    REFERENCES,
    REFS,
  };

}
