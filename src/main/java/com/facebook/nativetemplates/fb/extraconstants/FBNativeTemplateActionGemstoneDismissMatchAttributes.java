/*
 * Declares thirteen int attribute keys and an array of four: the two ending in ACTION plus
 * REFERENCES and REFS.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionGemstoneDismissMatchAttributes {
  public static final int DATING_SESSION_ID = 35;
  public static final int FAILURE_ACTION = 36;
  public static final int GEMSTONE_USER = 38;
  public static final int ID = 33;
  public static final int NEXT_INTERACTION_STATUS = 40;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int RECIPIENT_GEMSTONE_ID = 41;
  public static final int REFERENCES = 42;
  public static final int REFS = 127;
  public static final int SEND_ACTION = 43;
  public static final int SUBSURFACE = 44;
  public static final int SUBSURFACE_SESSION_ID = 45;
  public static final int VIEWER_GEMSTONE_ID = 46;

  /**
   * Resolves to {36, 42, 127, 43}; the id, session, user, subsurface and status keys are all left
   * out.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
      FAILURE_ACTION,
      REFERENCES,
      REFS,
      SEND_ACTION
  };
}
