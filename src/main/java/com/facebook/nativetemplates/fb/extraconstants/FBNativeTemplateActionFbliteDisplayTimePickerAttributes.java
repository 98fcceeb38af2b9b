/*
 * Integer keys for the attributes of a time picker display action, plus the list of keys that are
 * not blocklisted.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteDisplayTimePickerAttributes {

  public static final int ID = 33;
  public static final int DISPLAY_TIME_PICKER_KEY = 35;
  public static final int OUTPUT_FORMAT = 36;
  public static final int REFERENCES = 38;
  public static final int TIME_FORMAT = 40;
  /**
   * A String default value for the TIME_FORMAT attribute, unlike the int keys around it.
   */
  public static final String TIME_FORMAT_DEFAULT = "ACTIVITYCONTEXT";

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFS = 127;

  /**
   * Keys of the attributes of the object that are not blocklisted.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
      REFERENCES,
      REFS,
  };
}
