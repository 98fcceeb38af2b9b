/*
 * Integer attribute keys for an action that takes a file reference and three follow-up action
 * keys: file exists, file not found and not in cache.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionVerifyCachedImageAttributes {

  private FBNativeTemplateActionVerifyCachedImageAttributes() {}

  public static final int ID = 33;
  public static final int ON_NOT_IN_CACHE = 40;
  public static final int ON_FILE_NOT_FOUND = 38;
  public static final int REFERENCES = 41;
  public static final int REFS = 127;
  public static final int FILE_REF = 35;
  public static final int ON_FILE_EXISTS = 36;
  public static final int NT_DEBUG_METADATA_V2 = 128;

  /**
   * Lists all three follow-up keys (36, 38, 40) with REFERENCES 41 and REFS; FILE_REF (35) is not
   * included.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
      new int[] {ON_FILE_EXISTS, ON_FILE_NOT_FOUND, ON_NOT_IN_CACHE, REFERENCES, REFS};
}
