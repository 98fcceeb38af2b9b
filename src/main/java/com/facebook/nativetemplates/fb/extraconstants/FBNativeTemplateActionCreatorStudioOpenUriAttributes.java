/*
 * Declares fixed int keys, with URI at 36, and an array that repeats only REFERENCES (35) and REFS
 * (127), so URI stays out of it.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionCreatorStudioOpenUriAttributes {

  public static final int ID = 33;
  public static final int REFERENCES = 35;
  public static final int URI = 36;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {REFERENCES, REFS};
}
