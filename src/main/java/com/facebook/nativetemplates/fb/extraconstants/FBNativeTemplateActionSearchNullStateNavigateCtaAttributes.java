/*
 * Integer attribute keys for one template action, with REFERENCES and REFS grouped together.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionSearchNullStateNavigateCtaAttributes {
  public static final int ID = 33;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  /**
   * 36 here because CTA_TYPE holds 35 in this class.
   */
  public static final int REFERENCES = 36;
  public static final int TARGET_ID = 38;
  public static final int CTA_TYPE = 35;
  public static final int SUGGESTION_TITLE = 41;
  public static final int SUGGESTION_IMAGE_URI = 40;
  public static final int URL = 42;
  /**
   * Resolves to {36, 127}; URL and the other keys are outside the group.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    REFERENCES, REFS,
  };
}
