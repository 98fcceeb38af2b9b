package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionClickToCallPhoneCallAttributes {
  // Native template action protocol type = ClickToCallPhoneCall.
  // This is a shared protocol attribute common to all types.
  public static final int ID = 33;
  public static final int CALL_LINK = 35;
  public static final int FUNNEL_ID = 36;
  /**
   * REFERENCES takes 38 here, after CALL_LINK and FUNNEL_ID.
   */
  public static final int REFERENCES = 38;
  public static final int TRACKING_CODES = 40;
  public static final int ENTRY_POINT = 41;
  // This is a shared protocol attribute common to all types.
  public static final int REFS = 127;
  // This is a shared runtime metadata attribute common to all types.
  public static final int NT_DEBUG_METADATA_V2 = 128;

  /**
   * Only REFERENCES and REFS are listed; CALL_LINK, FUNNEL_ID, TRACKING_CODES and ENTRY_POINT are
   * not.
   */
  public static final int [] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    REFERENCES,
    REFS
  };
}
