/*
 * Integer attribute keys for an action with a single URL key at 35, which puts REFERENCES at 36.
 * Only 36 and 127 are in MODEL_KEYS_EXCEPT_BLOCKLISTED.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionUrlSingleAttributes {

  public static final int ID = 33;
  public static final int URL = 35;
  public static final int REFERENCES = 36;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};

  private FBNativeTemplateActionUrlSingleAttributes() {}
}
