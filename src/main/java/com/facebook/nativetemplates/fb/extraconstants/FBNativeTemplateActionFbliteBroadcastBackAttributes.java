/*
 * Declares the integer attribute keys for a broadcast back action, with BACK_SCREEN_ID 36 and
 * BACK_SCREEN_URI 38 beside the common keys. REFERENCES is 35.
 */
package com.facebook.nativetemplates.fb.extraconstants;

@SuppressWarnings({"DeprecatedIsStillUsed", "deprecation"})
public final class FBNativeTemplateActionFbliteBroadcastBackAttributes {
  public static final int BACK_SCREEN_URI = 38;
  public static final int REFERENCES = 35;
  public static final int REFS = 127;
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int BACK_SCREEN_ID = 36;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
