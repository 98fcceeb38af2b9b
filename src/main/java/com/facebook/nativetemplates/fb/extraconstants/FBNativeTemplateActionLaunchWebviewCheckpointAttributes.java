/*
 * Maps each attribute of a webview checkpoint launch action to a distinct int key. Every number
 * matches the native checkpoint class, including the array contents.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionLaunchWebviewCheckpointAttributes {
  public static final int ID = 33;
  public static final int REFS = 127;
  public static final int REFERENCES = 35;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int ON_CLOSE_ACTION = 36;
  public static final int ON_OPEN_ACTION = 38;
  public static final int SHOW_LOGOUT_BUTTON = 40;
  public static final int TITLE = 41;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {ON_CLOSE_ACTION, ON_OPEN_ACTION, REFERENCES, REFS};
}
