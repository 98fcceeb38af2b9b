/*
 * Integer attribute keys for one action model, all distinct, with no key at 34, 37 or 39.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionRecordSerpNavigationAttributes {

  public static final int ID = 33;
  public static final int REFERENCES = 35;
  public static final int RESULT_LOGGING_UNIT_ID = 36;
  public static final int RESULT_OBJECT_ID = 38;

  public static final int REFS = 127;
  /**
   * Holds {35, 127}; the two RESULT_ keys and ID are not listed.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
      new int[] {
                                                		   REFERENCES,
                                                		REFS
      };
  public static final int NT_DEBUG_METADATA_V2 = 128;

}
