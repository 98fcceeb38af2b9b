/*
 * Integer attribute keys for one template action, with REFERENCES and REFS grouped together.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionSearchTypeaheadAttributes {
  public static final int ID = 33;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 38;
  public static final int QUERY = 36;
  public static final int ANALYTICS_MODULE = 35;
  public static final int SCOPED_ENTITY = 40;
  /**
   * Numbered 44, skipping 41 to 43; numbering need not be contiguous.
   */
  public static final int PLACEHOLDER_TEXT = 44;
  /**
   * Resolves to {38, 127}.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    REFERENCES, REFS,
  };
}
