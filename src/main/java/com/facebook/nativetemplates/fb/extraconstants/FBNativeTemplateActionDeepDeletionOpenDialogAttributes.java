/*
 * Declares fixed int keys for an entry point, a surface and a story id, plus an array that repeats
 * REFERENCES and REFS.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionDeepDeletionOpenDialogAttributes {

  public static final int ID = 33;
  /**
   * REFERENCES (36) is declared before ENTRY_POINT (35), so the array holds {36, 127}.
   */
  public static final int REFERENCES = 36;

  public static final int ENTRY_POINT = 35;
  public static final int SURFACE = 40;
  public static final int STORY_ID = 38;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {REFERENCES, REFS};
}
