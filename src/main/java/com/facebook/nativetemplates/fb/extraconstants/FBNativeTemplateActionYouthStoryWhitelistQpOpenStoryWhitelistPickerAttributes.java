package com.facebook.nativetemplates.fb.extraconstants;

/**
 * Model keys for this action. The non-blocklisted array repeats REFERENCES (35) and REFS, so any
 * key change must update both.
 */
public final class FBNativeTemplateActionYouthStoryWhitelistQpOpenStoryWhitelistPickerAttributes {
  public static final int ID = 33;

  public static final int REFERENCES = 35;

  public static final int REFS = 127;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  /**
   * An array of model keys for each of the fields that are not blocklisted.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
     35,
     127
  };
}
