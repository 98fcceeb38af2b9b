/*
 * Declares fixed int keys for a file reference and four outcome actions: delete failed, file
 * deleted, file not found and not in cache. The array repeats all four outcome keys together with
 * REFERENCES and REFS; FILE_REF is left out.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionDeleteCachedImageAttributes {

  public static final int ID = 33;
  public static final int FILE_REF = 35;
  public static final int ON_DELETE_FAILED = 36;
  public static final int ON_FILE_DELETED = 38;
  public static final int ON_FILE_NOT_FOUND = 41;
  public static final int ON_NOT_IN_CACHE = 42;
  public static final int REFERENCES = 40;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
      new int[] {ON_DELETE_FAILED, ON_FILE_DELETED, ON_FILE_NOT_FOUND, ON_NOT_IN_CACHE,
          REFERENCES, REFS};
}
