/*
 * Integer key constants for the attributes of a key-command action.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionKeyCommandAttributes {
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;


  /**
   * Holds three keys, {36, 38, 127}: KEY_COMMAND_ACTION, REFERENCES and REFS. The first two use
   * qualified names because they are declared further down.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    FBNativeTemplateActionKeyCommandAttributes.KEY_COMMAND_ACTION,
    FBNativeTemplateActionKeyCommandAttributes.REFERENCES,
    REFS
  };

  public static final int ID = 33;
  public static final int KEY = 35;
  public static final int KEY_COMMAND_ACTION = 36;
  public static final int REFERENCES = 38;
}
