/*
 * Named integer keys for this action, with DIRECTION at 35, REFERENCES at 36 and TARGET_ID at 38.
 * The array repeats 36 and 127.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionSwitchToNextHswitchAttributes {
  public static final int DIRECTION = 35;
  /**
   * Unlike the int keys around it, this is a String value. It pairs by name with the DIRECTION
   * key.
   */
  public static final String DIRECTION_DEFAULT = "RIGHT";
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 36;
  public static final int REFS = 127;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {36,127};
  public static final int TARGET_ID = 38;
}
