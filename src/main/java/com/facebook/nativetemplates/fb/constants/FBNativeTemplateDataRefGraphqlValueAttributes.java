/*
 * Assigns int keys to the GraphQL value reference attributes, with FIELD at 35, OBJ at 36 and
 * REFERENCE_KEY at 40, plus 127 and 128; the model key array holds REFERENCES and REFS.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataRefGraphqlValueAttributes {
  // constants
  public static final int OBJ = 36;
  public static final int REFERENCES = 38;
  public static final int FIELD = 35;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int ID = 33;
  public static final int REFERENCE_KEY = 40;

  // model keys
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    REFERENCES, REFS,
  };
}
