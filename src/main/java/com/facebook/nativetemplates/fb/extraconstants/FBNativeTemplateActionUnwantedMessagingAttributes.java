/*
 * Integer attribute keys for an action that names an ACTION_TO_PERFORM, plus sender, thread and
 * receiver ids.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionUnwantedMessagingAttributes {
  public static final int ID = 33;
  public static final int ACTION_TO_PERFORM = 35;
  public static final int REFERENCES = 38;
  public static final int SENDER_ID = 40;
  public static final int THREAD_ID = 41;
  public static final int RECEIVER_ID = 42;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;

  /**
   * ACTION_TO_PERFORM (35) is absent here even though its name contains ACTION; only REFERENCES 38
   * and REFS 127 are listed.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};

  private FBNativeTemplateActionUnwantedMessagingAttributes() {}
}
