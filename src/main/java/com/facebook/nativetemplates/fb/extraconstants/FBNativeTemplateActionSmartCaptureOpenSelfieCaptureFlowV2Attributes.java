/*
 * Binds each attribute name of this action to a distinct int key, with one string default and one
 * boolean default. Several names match the other selfie class but carry other numbers:
 * CALLBACK_ACTION is 49 here and 35 there.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionSmartCaptureOpenSelfieCaptureFlowV2Attributes {
  public static final int REFS = 127;
  
  /**
   * Holds the keys of CALLBACK_ACTION, REFERENCES and REFS, in that order.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] { 49, 44, 127 };
  
  public static final int NT_DEBUG_METADATA_V2 = 128;
  
  public static final int ID = 33;
  
  public static final int CALLBACK_ACTION = 49;
  
  public static final int PRESENTATION_MODE = 42;
  
  public static final String PRESENTATION_MODE_DEFAULT = "PUSH";
  
  public static final int UFAC_FORM_IMAGE_PREVIEW_ID = 55;
  
  public static final int DATA_RETENTION_CONSENT_VALUE_ID = 35;
  
  public static final int VIDEO_ENT_ID_INPUT_ID = 51;
  
  public static final int REFERENCES = 44;
  
  public static final int PRODUCT_NAME = 43;
  
  public static final int HEAD_MOVEMENTS = 40;
  
  public static final int DISABLE_INTERNAL_EXPERIMENTATION = 38;
  
  /**
   * This is named as the default for DISABLE_INTERNAL_EXPERIMENTATION, whose key is 38.
   */
  public static final boolean DISABLE_INTERNAL_EXPERIMENTATION_DEFAULT = false;
  
  public static final int SESSION_ID = 45;
  
  public static final int TAGS = 46;
  
  public static final int CUID = 53;
  
  public static final int IMAGE_ENT_ID_INPUT_ID = 50;
}
