/*
 * Declares the integer attribute keys for an auto-conf authenticate action, such as CHALLENGE 35,
 * CUID 38 and EVENT_STEP 41. Only REFERENCES and REFS go into the model-key array.
 */
package com.facebook.nativetemplates.fb.extraconstants;

@SuppressWarnings({"DeprecatedIsStillUsed", "deprecation"})
public final class FBNativeTemplateActionFbliteAuthenticateAutoConfAttributes {
  public static final int CHALLENGE = 35;
  public static final int FEO2_CLIENT = 40;
  public static final int EVENT_STEP = 41;
  public static final int REFERENCES = 36;
  public static final int REFS = 127;
  public static final int ID = 33;
  public static final int CUID = 38;
  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
