/*
 * Assigns int keys to the player rich header params attributes, 33 to 36 plus 127 and 128; the
 * model key array holds only REFERENCES and REFS.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataPlayerRichHeaderParamsAttributes {
  // constants
  public static final int VIDEO_CHANNEL = 36;
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 35;
  public static final int REFS = 127;

  // model keys
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    REFERENCES, REFS,
  };
}
