/*
 * Binds each attribute name of this action to a fixed int key, with every key distinct within the
 * class, and adds string defaults for two of them. The class holds only static final constants, so
 * code that reads the action compares against these numbers.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionSmartCaptureOpenIdCaptureFlowAttributes {
  public static final int REFS = 127;
  
  /**
   * Holds the keys of CALLBACK_ACTION, ON_CANCEL, REFERENCES and REFS, in that order. ID and
   * NT_DEBUG_METADATA_V2 are not in it.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] { 35, 52, 42, 127 };
  
  public static final int NT_DEBUG_METADATA_V2 = 128;
  
  public static final int ID = 33;
  
  public static final int CALLBACK_ACTION = 35;
  
  public static final int PHOTO_BACK_TARGET_ID = 38;
  
  public static final int PHOTO_FRONT_TARGET_ID = 40;
  
  public static final String PRESENTATION_MODE_DEFAULT = "PUSH";
  
  public static final String CAPTURE_MODE_DEFAULT = "ONE_SIDE";
  
  public static final int UPLOAD_MEDIUM_TARGET_ID = 51;
  
  public static final int REFERENCES = 42;
  
  public static final int DISABLE_INTERNAL_EXPERIMENTATION = 46;
  
  public static final int PRESENTATION_MODE = 41;
  
  public static final int URI_FRONT_TARGET_ID = 50;
  
  public static final int CAPTURE_MODE = 36;
  
  public static final int PRODUCT_NAME = 43;
  
  public static final int EXPERIMENTATION_PARAMS = 48;
  
  public static final int URI_BACK_TARGET_ID = 49;
  
  public static final int ON_CANCEL = 52;
  
  public static final int SESSION_ID = 44;
  
  public static final int TAGS = 45;
}
