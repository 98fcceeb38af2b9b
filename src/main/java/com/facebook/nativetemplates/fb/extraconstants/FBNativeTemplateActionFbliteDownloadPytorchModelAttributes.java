/*
 * Integer keys for the attributes of a model download action, plus the keys that are not
 * blocklisted.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteDownloadPytorchModelAttributes {

  public static final int ID = 33;
  public static final int REFERENCES = 41;
  public static final int MODEL_NAME = 42;
  public static final int MODEL_VERSION = 43;
  /**
   * The success and failure keys, 40 and 38, are declared out of numeric order. The list below
   * puts FAILED first because it is ordered by name.
   */
  public static final int ON_MODEL_DOWNLOAD_SUCCESS = 40;
  public static final int ON_MODEL_DOWNLOAD_FAILED = 38;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFS = 127;

  /**
   * Keys of the attributes of the object that are not blocklisted.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
      ON_MODEL_DOWNLOAD_FAILED,
      ON_MODEL_DOWNLOAD_SUCCESS,
      REFERENCES,
      REFS,
  };
}
