/*
 * Integer keys for the attributes of a download-to-device action, plus the keys that are not
 * blocklisted.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteDownloadVideoToDeviceAttributes {

  public static final int ID = 33;
  public static final int ON_DOWNLOAD_FAILED_TEXT = 35;
  public static final int REFERENCES = 41;
  public static final int VIDEO_ID = 42;
  /**
   * Of the three snackbar keys, only the button action, 36, is in the list below; the button text
   * and snackbar text keys are not.
   */
  public static final int ON_DOWNLOAD_SUCCESS_SNACKBAR_BTN_ACTION = 36;
  public static final int ON_DOWNLOAD_SUCCESS_SNACKBAR_BTN_TEXT = 38;
  public static final int ON_DOWNLOAD_SUCCESS_SNACKBAR_TEXT = 40;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFS = 127;

  /**
   * Keys of the attributes of the object that are not blocklisted.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
      ON_DOWNLOAD_SUCCESS_SNACKBAR_BTN_ACTION,
      REFERENCES,
      REFS,
  };
}
