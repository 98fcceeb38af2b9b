/*
 * Integer attribute keys for a component for-each node. The numbers skip 34, 37 and 39, so they
 * act as identifiers, not dense array indices.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateDataComponentForEachAttributes {

  public static final int ID = 33;
  public static final int AS = 35;
  public static final int CHILD_TEMPLATE = 36;
  public static final int KEY = 38;
  public static final int REFERENCE_KEY = 40;
  public static final int REFERENCES = 41;
  public static final int STATE_ID = 42;
  public static final int SUBSTATE = 43;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFS = 127;

  /**
   * Only REFERENCES and REFS; CHILD_TEMPLATE, AS and the state keys are left out.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = { NTNativeTemplateDataComponentForEachAttributes.REFERENCES, NTNativeTemplateDataComponentForEachAttributes.REFS };

}
