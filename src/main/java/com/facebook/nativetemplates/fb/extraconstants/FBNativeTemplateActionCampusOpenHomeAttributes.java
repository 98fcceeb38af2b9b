package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionCampusOpenHomeAttributes {
  // Native template action protocol type = CampusOpenHome.
  // This is a shared protocol attribute common to all types.
  public static final int ID = 33;
  /**
   * CLOSE_TO_ROOT is 42 and sits above FEED_RELOAD_TYPE at 35, so the keys are not sorted by
   * value.
   */
  public static final int CLOSE_TO_ROOT = 42;
  public static final int FEED_RELOAD_TYPE = 35;
  /**
   * FEED_RELOAD_TYPE falls back to the string "NONE" when unset, the only string default in these
   * files.
   */
  public static final String FEED_RELOAD_TYPE_DEFAULT = "NONE";
  public static final int REFERENCES = 36;
  public static final int REFERRER_ID = 38;
  public static final int REFERRER_MECHANISM = 40;
  public static final int REFERRER_SURFACE = 41;
  // This is a shared protocol attribute common to all types.
  public static final int REFS = 127;
  // This is a shared runtime metadata attribute common to all types.
  public static final int NT_DEBUG_METADATA_V2 = 128;

  /**
   * Only REFERENCES and REFS are listed; the referrer and reload keys are not.
   */
  public static final int [] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    REFERENCES,
    REFS
  };
}
