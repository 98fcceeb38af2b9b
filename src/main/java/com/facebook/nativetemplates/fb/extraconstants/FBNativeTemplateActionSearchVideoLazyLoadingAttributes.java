/*
 * Integer attribute keys for one template action; REFERENCES and REFS form the grouped subset.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionSearchVideoLazyLoadingAttributes {
  public static final int ID = 33;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 36;
  public static final int LOGGING_UNIT_ID = 35;
  public static final int VIDEO = 38;
  /**
   * Resolves to {36, 127}; VIDEO (38) stays outside.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    REFERENCES, REFS,
  };
}
