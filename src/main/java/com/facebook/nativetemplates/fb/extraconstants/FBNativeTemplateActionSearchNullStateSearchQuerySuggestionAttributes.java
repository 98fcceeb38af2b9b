/*
 * Integer attribute keys for one template action, one boolean paired by name with a key, and a
 * four-key grouped subset.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionSearchNullStateSearchQuerySuggestionAttributes {
  public static final int ID = 33;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 40;
  public static final int IMPRESSIONS = 36;
  public static final int SESSION = 41;
  /**
   * Unlike the other boolean constants in these classes, this one is true; its key is 45.
   */
  public static final boolean ADD_TO_RECENT_SEARCHES_CLIENT_CACHE_DEFAULT = true;
  public static final int ADD_TO_RECENT_SEARCHES_CLIENT_CACHE = 45;
  /**
   * No boolean constant is paired with this key.
   */
  public static final int TRIGGER_BLENDED_SERP = 46;
  public static final int SUGGESTION = 42;
  public static final int POSITION = 38;
  public static final int ENTRY_POINT = 35;
  /**
   * Resolves to {35, 40, 127, 41}; entries follow alphabetical name order, not numeric order.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    ENTRY_POINT, REFERENCES, REFS, SESSION,
  };
}
