/*
 * Keys for the AdbreakCallbackWithJson action: CALLBACK_ID 35, DATA 36 and REFERENCES 38. The
 * array holds only REFERENCES and REFS.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionAdbreakCallbackWithJsonAttributes {
  public static final int CALLBACK_ID = 35;
  public static final int DATA = 36;
  public static final int ID = 33;
  public static final int REFERENCES = 38;
  public static final int REFS = 127;

  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
