/*
 * Assigns int keys 33 to 40, 127 and 128 to the V2 GraphQL value reference attributes, which name
 * a PATH_TO_SCALAR at 36 where the first version has FIELD; the model key array holds REFERENCES
 * and REFS.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataRefGraphqlValueV2Attributes {
  // constants
  public static final int OBJECT = 35;
  public static final int REFERENCES = 40;
  public static final int REFERENCE_KEY = 38;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFS = 127;
  public static final int ID = 33;
  public static final int PATH_TO_SCALAR = 36;

  // model keys
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    REFERENCES, REFS,
  };
}
