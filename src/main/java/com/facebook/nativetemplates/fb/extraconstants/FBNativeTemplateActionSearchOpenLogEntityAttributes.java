/*
 * Integer attribute keys for one template action, numbered non-contiguously from 35 to 54 beside
 * the shared 33, 127 and 128. Only REFERENCES and REFS are grouped, so most keys in this class lie
 * outside MODEL_KEYS_EXCEPT_BLOCKLISTED.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionSearchOpenLogEntityAttributes {
  public static final int ID = 33;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  /**
   * REFERENCES is 43 here, after ACTION_NAME, ENTITY and other keys took lower numbers.
   */
  public static final int REFERENCES = 43;
  public static final int ENTITY = 38;
    public static final int ACTION_NAME = 35;
    public static final int EVENT = 40;
    public static final int RANK_IN_SELECTED_MODULE = 42;
    public static final int LOGGING_UNIT_ID = 41;
    public static final int RESULTS_MODULE_ROLE = 44;
    public static final int TAPPED_RESULT_ID = 45;
    /**
     * Declared among keys in the 40s but numbered 49; declaration order does not follow numeric
     * order.
     */
    public static final int MODULE_POSITION = 49;
  public static final int UI_ELEMENT = 46;
  public static final int INLINE_ACTION_NAME = 52;
  public static final int INLINE_ACTION_TYPE = 53;
  public static final int TARGET_ID = 54;
  /**
   * Resolves to {43, 127}.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    REFERENCES, REFS,
  };
}
