/*
 * Lists the integer attribute keys for the subscribe-status listener. Apart from the shared 33–48
 * and 127–130 ranges, the numbers are specific to this class, for example USER is 56.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateUserSubscribeStatusListenerAttributes {
  
  public static final int ID = 33;
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBLE = 40;
  public static final int APPEAR_ACTIONS = 41;
  public static final int DISAPPEAR_ACTIONS = 48;
  public static final int FIRST_APPEAR_ACTIONS = 49;
  public static final int LOAD_ACTIONS = 50;
  public static final int NEEDS_VIEW = 51;
  public static final int ON_SUBSCRIBED_ACTION = 52;
  public static final int ON_UNSUBSCRIBED_ACTION = 53;
  public static final int REFERENCES = 54;
  public static final int TESTING_ID = 55;
  public static final int USER = 56;
  public static final int VISIBILITY = 57;
  public static final int ACCESSIBILITY_ROLE = 58;
  public static final int NT_DEBUG_METADATA = 59;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFS = 127;
  public static final int MIXIN_DATA = 129;
  public static final int VISIBILITY_V2 = 130;

  /**
   * Contains the subscription callbacks ON_SUBSCRIBED_ACTION and ON_UNSUBSCRIBED_ACTION with the
   * appear, load, mixin and reference keys. Entries are listed by name, so 129 comes before 52.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = { APPEAR_ACTIONS, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, LOAD_ACTIONS, MIXIN_DATA, ON_SUBSCRIBED_ACTION, ON_UNSUBSCRIBED_ACTION, REFERENCES, REFS };
}
