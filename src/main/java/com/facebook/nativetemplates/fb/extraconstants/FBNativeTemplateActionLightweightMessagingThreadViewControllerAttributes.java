/*
 * Maps the attributes of a lightweight messaging thread action to distinct int keys, interleaved
 * with two boolean defaults. The array singles out CONTRIB as a model key. Every key is a separate
 * number even where names overlap with the thread launch class.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionLightweightMessagingThreadViewControllerAttributes {
  public static final int ID = 33;
  public static final int REFS = 127;
  public static final int REFERENCES = 40;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int END_TIME = 35;
  public static final int ENTRYPOINT = 36;
  public static final int OTHER_USER_ID = 38;
  public static final int PRODUCT_TYPE = 43;
  public static final int SHOULD_SHOW_AS_BOTTOMSHEET = 44;
  public static final int START_TIME = 41;
  public static final int THREAD_ID = 42;
  public static final int CONTRIB = 45;
  public static final int THREAD_NAME = 46;
  public static final int THREAD_IMAGE_URL = 48;
  /**
   * Each default is declared next to its key, for example BACK_TO_INBOX_DEFAULT false with
   * BACK_TO_INBOX (49), and SHOW_KEYBOARD_DEFAULT true with SHOW_KEYBOARD (58).
   */
  public static final boolean BACK_TO_INBOX_DEFAULT = false;
  public static final int BACK_TO_INBOX = 49;
  public static final int HOIST_MESSAGE_ID = 50;
  public static final int HOIST_MESSAGE_TIME_MS = 51;
  public static final int QP_CONVERSION_TOKEN = 52;
  public static final int THREAD_JOIN_SOURCE = 54;
  public static final int OTMS_TOPIC = 61;
  public static final boolean SHOW_KEYBOARD_DEFAULT = true;
  public static final int SHOW_KEYBOARD = 58;
  /**
   * Holds CONTRIB (45) alongside REFERENCES and REFS, in name order.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {CONTRIB, REFERENCES, REFS};
}
