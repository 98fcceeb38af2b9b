/*
 * Integer attribute keys with BUSINESS_PRESENCE_NODE at 35 and REFERENCES at 36, declared out of
 * value order. Only 36 and 127 go into MODEL_KEYS_EXCEPT_BLOCKLISTED.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionUpdateBusinessPresenceNodeAttributes {
  public static final int ID = 33;
  public static final int REFERENCES = 36;
  public static final int BUSINESS_PRESENCE_NODE = 35;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};

  private FBNativeTemplateActionUpdateBusinessPresenceNodeAttributes() {}
}
