/*
 * Declares fixed int keys for this class, plus an array that repeats two of them by value:
 * REFERENCES (35) and REFS (127).
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionCreatorStudioLogoutAttributes {

  public static final int ID = 33;
  public static final int REFERENCES = 35;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {REFERENCES, REFS};
}
