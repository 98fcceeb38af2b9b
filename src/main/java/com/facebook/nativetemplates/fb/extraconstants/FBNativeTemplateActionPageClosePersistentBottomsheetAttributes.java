package com.facebook.nativetemplates.fb.extraconstants;

/**
 * This class identifies attribute names and values that are specific to FB.
 */
public final class FBNativeTemplateActionPageClosePersistentBottomsheetAttributes {
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  /**
   * With no other attribute, REFERENCES takes 35.
   */
  public static final int REFERENCES = 35;
  public static final int REFS = 127;

  /**
   * Holds {35, 127}, because REFERENCES is 35 here.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    REFERENCES,
    REFS,
  };

}
