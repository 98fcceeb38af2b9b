/*
 * Integer key constants for the attributes of an instant games promise-handling action, plus a
 * default for its boolean reject flag.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionInstantGamesHandlePromiseAttributes {
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;


  /**
   * Evaluates to {41, 127}.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    FBNativeTemplateActionInstantGamesHandlePromiseAttributes.REFERENCES,
    REFS
  };

  public static final int ID = 33;
  public static final int ERROR_CODE = 35;
  public static final int MESSAGE = 36;
  public static final int PAYLOAD = 38;
  public static final int PROMISE_ID = 40;
  public static final int REFERENCES = 41;
  public static final int REJECT = 42;
  /**
   * Boolean default kept beside the REJECT key 42; it is false.
   */
  public static final boolean REJECT_DEFAULT = false;
}
