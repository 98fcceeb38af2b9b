/*
 * Integer attribute keys for a data-free action: ID, REFERENCES at 35, REFS and the debug key,
 * with the usual two-entry array.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionNotificationsRefreshPageAttributes {
  public static final int ID = 33;

  public static final int REFERENCES = 35;

  public static final int REFS = 127;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    REFERENCES,
    REFS
  };
}
