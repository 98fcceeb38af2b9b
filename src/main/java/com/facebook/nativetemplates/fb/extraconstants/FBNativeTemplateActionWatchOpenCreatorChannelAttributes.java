/*
 * Integer keys for PAGE, SECTION_TRACKING_DATA and the common attributes, and an array of the
 * REFERENCES and REFS keys.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionWatchOpenCreatorChannelAttributes {
  public static final int ID = 33;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int PAGE = 35;
  public static final int REFERENCES = 36;
  public static final int REFS = 127;
  public static final int SECTION_TRACKING_DATA = 38;

  static {
    // With PAGE at 35, REFERENCES is 36.
    MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {36, 127};
  }
}
