/*
 * Binds each attribute name of this action to a distinct int key, with one string default. Fields
 * are not declared in key order, so look a key up by its name.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionSmartCaptureOpenSelfieCaptureFlowAttributes {
  public static final int REFS = 127;
  
  /**
   * Holds the keys of CALLBACK_ACTION, REFERENCES and REFS. ID and NT_DEBUG_METADATA_V2 are not in
   * it.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] { 35, 41, 127 };
  
  public static final int NT_DEBUG_METADATA_V2 = 128;
  
  public static final int ID = 33;
  
  public static final int CALLBACK_ACTION = 35;
  
  /**
   * This is named as the default for the PRESENTATION_MODE key, whose value here is 38.
   */
  public static final String PRESENTATION_MODE_DEFAULT = "PUSH";
  
  public static final int PRESENTATION_MODE = 38;
  
  public static final int DATA_RETENTION_CONSENT_VALUE_ID = 50;
  
  public static final int REFERENCES = 41;
  
  public static final int PRODUCT_NAME = 40;
  
  public static final int HEAD_MOVEMENTS = 48;
  
  public static final int URI_VIDEO_TARGET_ID = 46;
  
  public static final int SESSION_ID = 42;
  
  public static final int TAGS = 43;
  
  public static final int SHOULD_ASK_FOR_TRAINING_CONSENT = 51;
  
  public static final int TYPE = 49;
  
  public static final int PHOTO_ID = 44;
  
  public static final int URI_PHOTO_TARGET_ID = 45;
  
  public static final int DISABLE_INTERNAL_EXPERIMENTATION = 36;
}
