package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionCalendarUpdateAttributes {
  // Native template action protocol type = CalendarUpdate.
  // This is a shared protocol attribute common to all types.
  public static final int ID = 33;
  public static final int REFERENCES = 35;
  public static final int PAGE_ID = 36;
  public static final int SHOULD_COLLAPSE_NUX = 38;
  public static final int SHOULD_DISMISS_NUX = 40;
  /**
   * The key values skip 37 and 39, so the type-specific keys are not contiguous.
   */
  public static final int SHOULD_SHOW_WHOLE_NUX = 41;
  // This is a shared protocol attribute common to all types.
  public static final int REFS = 127;
  // This is a shared runtime metadata attribute common to all types.
  public static final int NT_DEBUG_METADATA_V2 = 128;

  /**
   * Only REFERENCES and REFS are listed here; the other type-specific keys (PAGE_ID and the NUX
   * flags) are left out of this array.
   */
  public static final int [] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    REFERENCES,
    REFS
  };
}
