/*
 * Integer attribute keys: ID 33, REFERENCES 35, REFS 127 and NT_DEBUG_METADATA_V2 128. Only 35 and
 * 127 go into MODEL_KEYS_EXCEPT_BLOCKLISTED.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionTapAddYoursAttributes {

  public static final int ID = 33;
  public static final int REFERENCES = 35;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};

  private FBNativeTemplateActionTapAddYoursAttributes() {}
}
