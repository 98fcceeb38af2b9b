/*
 * Five integer keys and an array that selects three of them.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionCourierNotificationListenerAttributes {

  public static final int CALLBACK = 35;
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 36;
  public static final int REFS = 127;
  /**
   * CALLBACK is selected along with REFERENCES and REFS; ID and NT_DEBUG_METADATA_V2 are not.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    CALLBACK,
    REFERENCES,
    REFS,
    
  };

}
