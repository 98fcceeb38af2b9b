/*
 * Holds integer attribute keys for one template data type, plus a chosen subset in
 * MODEL_KEYS_EXCEPT_BLOCKLISTED; REFS and NT_DEBUG_METADATA_V2 sit at 127 and 128, apart from the
 * range that starts at ID 33.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataCameraForwardComposerContribAttributes {
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int ID = 33;
  public static final int REFERENCES = 35;
  public static final int PAGE = 36;

  public static final int EFFECT_ID = 40;
  public static final int PREFILLED_STATUS_TEXT = 41;
  public static final int COMPOSER_SOURCE_SURFACE = 42;
  public static final int ENTRY_POINT_NAME = 43;

  public static final int TARGET_FAN_SUBMISSION_REQUEST = 38;

    /**
     * Holds only REFERENCES (35) and REFS (127); ID and the other attributes are left out.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{
    REFERENCES,
REFS
};
}
