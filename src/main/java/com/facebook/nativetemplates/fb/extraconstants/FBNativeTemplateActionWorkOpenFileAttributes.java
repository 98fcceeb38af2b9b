package com.facebook.nativetemplates.fb.extraconstants;

/**
 * Model keys for this action. REFERENCES sits at 40 after the file fields, and the non-blocklisted
 * array lists 40 and REFS.
 */
public final class FBNativeTemplateActionWorkOpenFileAttributes {
  public static final int ID = 33;

  public static final int DOWNLOAD_URL = 35;

  public static final int FILE_ID = 36;

  public static final int FILE_NAME = 38;

  public static final int REFERENCES = 40;

  public static final int REFS = 127;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  /**
   * An array of model keys for each of the fields that are not blocklisted.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
     40,
     127
  };
}
