/*
 * Integer attribute keys with PHOTO_ATTACHMENTS at 35, which puts REFERENCES at 36.
 * MODEL_KEYS_EXCEPT_BLOCKLISTED holds 36 and 127, not the attachments key.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionUpdateThrowbackMediaAttributes {
  public static final int ID = 33;
  public static final int PHOTO_ATTACHMENTS = 35;
  public static final int REFERENCES = 36;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};

  private FBNativeTemplateActionUpdateThrowbackMediaAttributes() {}
}
