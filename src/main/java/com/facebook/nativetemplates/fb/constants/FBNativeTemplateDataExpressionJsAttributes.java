/*
 * Holds integer attribute keys for one data type, nine in the low range from 33 plus REFS and
 * NT_DEBUG_METADATA_V2, with a two-key subset array.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataExpressionJsAttributes {
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int ID = 33;

  public static final int INITIAL_VALUE = 36;
  public static final int MODULE_NAME = 42;
  public static final int ARGUMENTS = 35;
  public static final int REFERENCES = 44;
  public static final int REFERENCE_KEY = 43;
  public static final int JS_MODULES = 38;
  public static final int METRO_PRELUDE = 40;
  public static final int METRO_VERSION = 41;

    /**
     * Holds REFERENCES (44) and REFS (127); ARGUMENTS, JS_MODULES and the other keys are left out.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{
    REFERENCES,
REFS
};
}
