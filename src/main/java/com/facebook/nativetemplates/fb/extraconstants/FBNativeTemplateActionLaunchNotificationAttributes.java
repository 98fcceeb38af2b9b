/*
 * Maps the notification and story attributes of a notification launch action to int keys. Only
 * REFERENCES and REFS are listed as model keys.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionLaunchNotificationAttributes {
  public static final int ID = 33;
  public static final int REFS = 127;
  public static final int REFERENCES = 35;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int NOTIFICATION = 36;
  public static final int STORY = 38;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
