/*
 * Integer attribute keys for one template action, declared out of numeric order, with REFERENCES
 * and REFS as the grouped subset.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionSearchRecentSearchServiceActionAttributes {
  public static final int ID = 33;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 38;
  /**
   * Declared before CATEGORY (36) but numbered 43; look keys up by name rather than by position.
   */
  public static final int ENTRY = 43;
  public static final int CATEGORY = 36;
  public static final int ACTION_TYPE = 40;
  public static final int SCOPE_ENTITY_ID = 48;
  public static final int SCOPE_TYPE = 49;
  public static final int SCOPE = 51;
  public static final int ENTITY_ID = 52;
  /**
   * Same name as a key in the search-query-suggestion class, but numbered 53 here instead of 46.
   */
  public static final int TRIGGER_BLENDED_SERP = 53;
  /**
   * Resolves to {38, 127}.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    REFERENCES, REFS,
  };
}
