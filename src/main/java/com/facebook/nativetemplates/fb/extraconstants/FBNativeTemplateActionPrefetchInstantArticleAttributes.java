/*
 * Integer attribute keys for prefetching an instant article, each distinct within the class, plus
 * a String default for the article type.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionPrefetchInstantArticleAttributes {
  public static final int ARTICLE_ID = 35;
  public static final int ARTICLE_TYPE = 45;
  /**
   * The default value for the ARTICLE_TYPE attribute, whose key is 45; it is a value, not a key.
   */
  public static final String ARTICLE_TYPE_DEFAULT = "instant-article";
  public static final int CLICK_SOURCE = 42;
  public static final int ID = 33;
  public static final int IS_TOP_LEVEL_ARTICLE = 43;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int OWNER_ID = 36;
  public static final int REFERENCES = 38;

  public static final int REFS = 127;

  public static final int SHARE_URL = 40;
  public static final int SNAX_TYPE = 44;
  public static final int SOURCE_CONTEXT = 41;
  /**
   * Holds {38, 127}; none of the article fields appear in it.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES,REFS};
}
