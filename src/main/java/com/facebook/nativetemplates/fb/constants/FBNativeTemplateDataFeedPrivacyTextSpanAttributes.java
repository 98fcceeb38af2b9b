/*
 * Integer keys for a privacy text span's attributes. MODEL_KEYS_EXCEPT_BLOCKLISTED lists only
 * REFERENCES (38) and REFS (127), not OFFSET or PRIVACY_SCOPE_NAME.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataFeedPrivacyTextSpanAttributes {
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int OFFSET = 35;
  public static final int PRIVACY_SCOPE_NAME = 36;
  public static final int REFERENCES = 38;
  public static final int REFS = 127;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {38, 127};
}
