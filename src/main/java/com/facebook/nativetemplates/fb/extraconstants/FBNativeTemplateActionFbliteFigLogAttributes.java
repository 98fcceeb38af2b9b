/*
 * Maps this log action's attributes to integer keys; the array keeps only REFERENCES and REFS.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteFigLogAttributes {

  public static final int ID = 33;


  public static final int NT_DEBUG_METADATA_V2 = 0x80;

  public static final int REFS = 0x7F;

  public static final int COMPONENT = 0x23;

  public static final int CONTEXT = 0x24;

  public static final int REFERENCES = 0x26;

  public static final int TEST_GROUP = 0x28;

  /**
   * 0x26 is REFERENCES (38), so COMPONENT (0x23), CONTEXT and TEST_GROUP stay out of this list.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    0x26,
    0x7F,
  };
}
