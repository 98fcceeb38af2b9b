/*
 * Assigns int keys to the search entry point attributes, such as action, scope, session and
 * surface, 33 to 42 plus 127 and 128; the model key array holds only REFERENCES and REFS.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataSearchEntryPointAttributes {
  // constants
  public static final int SESSION_ID = 41;
  public static final int REFERENCES = 38;
  public static final int FBID = 36;
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int SURFACE = 42;
  public static final int REFS = 127;
  public static final int SCOPE = 40;
  public static final int ACTION = 35;

  // model keys
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    REFERENCES, REFS,
  };
}
