/*
 * Uses the same numbers as the component for-each keys, with KEYPATH taking 38 where that class
 * has KEY. A key number alone therefore does not show which class defined it.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateDataComponentForEachV2Attributes {

  public static final int ID = 33;
  public static final int AS = 35;
  public static final int CHILD_TEMPLATE = 36;
  public static final int KEYPATH = 38;
  public static final int REFERENCE_KEY = 40;
  public static final int REFERENCES = 41;
  public static final int STATE_ID = 42;
  public static final int SUBSTATE = 43;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFS = 127;

  /**
   * Lists REFERENCES and REFS only.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = { NTNativeTemplateDataComponentForEachV2Attributes.REFERENCES, NTNativeTemplateDataComponentForEachV2Attributes.REFS };

}
