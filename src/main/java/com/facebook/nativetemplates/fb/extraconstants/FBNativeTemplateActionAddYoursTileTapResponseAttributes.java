/*
 * Int keys for the AddYoursTileTapResponse action. It shares BUCKET_ID 35 and REFERENCES 36 with
 * the template variant and adds PROMPT_ID at 41.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionAddYoursTileTapResponseAttributes {
  public static final int BUCKET_ID = 35;
  public static final int ID = 33;
  public static final int PROMPT_ID = 41;
  public static final int REFERENCES = 36;
  public static final int REFS = 127;

  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
