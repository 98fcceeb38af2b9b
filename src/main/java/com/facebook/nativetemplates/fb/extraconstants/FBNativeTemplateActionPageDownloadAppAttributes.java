/*
 * Declares integer attribute keys and a boolean default for a page download app action, plus an
 * array of two keys.
 */
package com.facebook.nativetemplates.fb.extraconstants;

/**
 * This class identifies attribute names and values that are specific to FB.
 */
public final class FBNativeTemplateActionPageDownloadAppAttributes {
  public static final int ID = 33;
  public static final int APP_NAME = 35;
  public static final int EXTRA_TEXT = 38;
  public static final int IS_EXTRA_TEXT_SUPPORTED = 40;
  /**
   * This false default pairs by name with IS_EXTRA_TEXT_SUPPORTED at 40.
   */
  public static final boolean IS_EXTRA_TEXT_SUPPORTED_DEFAULT = false;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 36;
  public static final int REFS = 127;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    REFERENCES,
    REFS,
  };

}
