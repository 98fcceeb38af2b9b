/*
 * Integer attribute keys for an action with one SET_SCROLL_ENABLED key (36) beside the shared
 * keys. MODEL_KEYS_EXCEPT_BLOCKLISTED holds only REFERENCES and REFS.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionToggleScreenScrollabilityAttributes {
  public static final int ID = 33;
  public static final int REFERENCES = 35;
  public static final int SET_SCROLL_ENABLED = 36;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFS = 127;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};

  private FBNativeTemplateActionToggleScreenScrollabilityAttributes() {}
}
