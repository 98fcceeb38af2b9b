/*
 * Int keys for the AddRecentSearchEntity action. They are declared by name, not by value, so
 * TEXT_QUERY_TO_DELETE (38) is numerically below SERIALIZED_DATA (40).
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionAddRecentSearchEntityAttributes {
  public static final int ID = 33;
  public static final int RECENT_ENTITY = 35;
  public static final int REFERENCES = 36;
  public static final int REFS = 127;
  public static final int SERIALIZED_DATA = 40;
  public static final int TEXT_QUERY_TO_DELETE = 38;

  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
