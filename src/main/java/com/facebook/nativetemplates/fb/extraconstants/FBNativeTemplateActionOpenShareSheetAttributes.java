package com.facebook.nativetemplates.fb.extraconstants;

/**
 * This class identifies attribute names and values that are specific to FB.
 */
public final class FBNativeTemplateActionOpenShareSheetAttributes {
  /**
   * Keys are class-specific numbers; 33 is ID here, while other classes reuse 35 or 36 for other
   * attributes.
   */
  public static final int ID = 33;
  public static final int SHAREABLE_ID = 42;
  public static final int SHAREABLE_URL = 48;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 36;
  public static final int REFS = 127;

  /**
   * Holds REFERENCES (36) and REFS (127); SHAREABLE_ID and SHAREABLE_URL are left out of this
   * list.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    REFERENCES,
    REFS,
  };

}
