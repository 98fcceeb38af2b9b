/*
 * Holds integer attribute keys for one data type, a subset array, and SCROLL_DISTANCE_DEFAULT,
 * whose value 60 does not collide with any key here.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataFbLiteScrollDistanceActionParamsAttributes {
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int ID = 33;

  public static final int MAX_TRIGGERS = 35;
  public static final int REFERENCES = 36;
  public static final int SCROLL_ACTION = 38;
  public static final int SCROLL_DISTANCE = 40;
  public static final int SCROLL_DISTANCE_DEFAULT = 60;

    /**
     * Alphabetical by name: REFERENCES (36), REFS (127), SCROLL_ACTION (38).
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{
    REFERENCES,
REFS,
SCROLL_ACTION
};
}
