/*
 * Int keys for the AccountLinkingStartNativeAuth action. The MODEL_KEYS_EXCEPT_BLOCKLISTED array
 * groups REFERENCES (35) with REFS (127).
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionAccountLinkingStartNativeAuthAttributes {
  public static final int ID = 33;
  public static final int REFERENCES = 35;
  public static final int REFS = 127;

  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
