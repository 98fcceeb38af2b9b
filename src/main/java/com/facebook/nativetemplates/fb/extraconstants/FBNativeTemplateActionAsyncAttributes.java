/*
 * Int keys for the Async action. Values start at 36, leaving 35 unused, and REFERENCES is 44.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionAsyncAttributes {
  public static final int ASYNC_PAYLOAD = 36;
  public static final int FAILURE_ACTIONS = 38;
  public static final int ID = 33;
  public static final int INPUT_TARGET_ID = 40;
  public static final int REFERENCES = 44;
  public static final int REFS = 127;
  public static final int RETRY_INTERVAL = 41;
  public static final int RETRY_LIMIT = 42;
  public static final int SEND_ACTIONS = 43;

  public static final int NT_DEBUG_METADATA_V2 = 128;
  /**
   * Groups the FAILURE_ACTIONS and SEND_ACTIONS lists with REFERENCES and REFS; RETRY_INTERVAL and
   * RETRY_LIMIT are left out.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {FAILURE_ACTIONS, REFERENCES, REFS, SEND_ACTIONS};
}
