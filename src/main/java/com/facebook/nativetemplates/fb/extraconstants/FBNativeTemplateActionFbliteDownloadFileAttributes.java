/*
 * Maps each attribute of a file download action to an integer key, and lists the keys kept off the
 * blocklist: the three ON_DOWNLOAD_ actions, REFERENCES and REFS.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteDownloadFileAttributes {

  public static final int ID = 33;
  public static final int DOWNLOAD_URL = 35;
  public static final int MIME_TYPE = 36;
  public static final int NUM_OF_RETRIES = 38;
  /**
   * The three callback keys, 40, 41 and 42, are also the first three entries of the list below,
   * which is ordered by name.
   */
  public static final int ON_DOWNLOAD_FAIL_ACTION = 40;
  public static final int ON_DOWNLOAD_START_ACTION = 41;
  public static final int ON_DOWNLOAD_SUCCESS_ACTION = 42;
  public static final int REFERENCES = 43;
  public static final int SAVE_TO_LONGTERM_STORAGE = 44;
  public static final int TTL_SECONDS = 45;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFS = 127;

  /**
   * Keys of the attributes of the object that are not blocklisted.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
      ON_DOWNLOAD_FAIL_ACTION,
      ON_DOWNLOAD_START_ACTION,
      ON_DOWNLOAD_SUCCESS_ACTION,
      REFERENCES,
      REFS,
  };
}
