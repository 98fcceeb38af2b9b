/*
 * Assigns int keys to the search bootstrap image attributes, 33 to 38 plus 127 and 128; the model
 * key array holds only REFERENCES and REFS.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataSearchBootstrapImageAttributes {
  // constants
  public static final int REFERENCES = 36;
  public static final int ID = 33;
  public static final int REFS = 127;
  public static final int SIZE = 38;
  public static final int BOOTSTRAP_FIELD = 35;
  public static final int NT_DEBUG_METADATA_V2 = 128;

  // model keys
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    REFERENCES, REFS,
  };
}
