/*
 * Integer attribute keys for one template action, plus a grouped subset of them; all are
 * compile-time constants, so Java inlines them into callers, which must be recompiled if a value
 * changes.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionResharesOpenExpressiveResharesComposerAttributes {
  public static final int ID = 33;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  /**
   * ENTRY_POINT holds 35 in this class, so code must not assume REFERENCES is 35.
   */
  public static final int REFERENCES = 36;
  public static final int ENTRY_POINT = 35;
  public static final int SESSION_ID = 38;
  public static final int STORY_ID = 40;
  public static final int STORY = 41;
  public static final int REACTION_TYPE = 42;
  public static final int REACTION_NAME = 43;
  /**
   * Built from the named constants, so it resolves to {36, 127}.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    REFERENCES, REFS,
  };
}
