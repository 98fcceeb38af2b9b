/*
 * Integer keys for the attributes of a script evaluation action, plus the keys that are not
 * blocklisted, which are only REFERENCES and REFS.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteEvaluateGarvoriaScriptAttributes {

  public static final int ID = 33;
  public static final int REFERENCES = 35;
  public static final int SCRIPT = 36;
  public static final int IS_BLOCKING = 38;
  public static final int FORM_ID = 43;
  public static final int FOREACH_DATA = 44;
  public static final int TTRC_INTERACTION_TYPE = 46;
  /**
   * Keys leave gaps; for example, 45, 47 and 50 are unused here. Values need not be contiguous,
   * only distinct within the class.
   */
  public static final int TRANSPILE_ACTION = 49;
  public static final int ASYNC_TARGET_KEY = 48;
  public static final int NON_CANCELABLE = 51;
  public static final int ACTION_TYPE = 52;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFS = 127;

  /**
   * Keys of the attributes of the object that are not blocklisted.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
      REFERENCES,
      REFS,
  };
}
