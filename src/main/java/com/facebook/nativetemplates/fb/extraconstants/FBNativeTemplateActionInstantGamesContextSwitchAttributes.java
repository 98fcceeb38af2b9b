/*
 * Integer keys for the attributes of an instant games context-switch action; every value is a
 * compile-time constant.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionInstantGamesContextSwitchAttributes {
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;


  /**
   * The qualified name lets this forward reference to REFERENCES compile, and because the constant
   * is inlined, the array is {42, 127}.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    FBNativeTemplateActionInstantGamesContextSwitchAttributes.REFERENCES,
    REFS
  };

  public static final int ID = 33;
  public static final int CONTEXT_SHAREABLE_LINK = 35;
  public static final int CONTEXT_SIZE = 36;
  public static final int CONTEXT_SOURCE_ID = 38;
  public static final int CONTEXT_TOKEN_ID = 40;
  public static final int CONTEXT_TYPE = 41;
  public static final int REFERENCES = 42;
}
