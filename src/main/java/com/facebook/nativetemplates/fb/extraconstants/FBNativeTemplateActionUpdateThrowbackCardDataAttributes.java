/*
 * Integer attribute keys for an action with one THROWBACK_CARD_DATA key (36). Only REFERENCES 35
 * and REFS 127 are listed in MODEL_KEYS_EXCEPT_BLOCKLISTED.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionUpdateThrowbackCardDataAttributes {
  public static final int ID = 33;
  public static final int REFERENCES = 35;
  public static final int THROWBACK_CARD_DATA = 36;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};

  private FBNativeTemplateActionUpdateThrowbackCardDataAttributes() {}
}
