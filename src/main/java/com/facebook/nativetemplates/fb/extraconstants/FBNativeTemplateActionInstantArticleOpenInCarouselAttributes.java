/*
 * Attribute keys for a carousel-open action; REFERENCES is 38, and the array holds 38 and 127,
 * leaving out every other key.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionInstantArticleOpenInCarouselAttributes {
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {38, 127};
    public static final int ARTICLE_ID = 35;
    public static final int ARTICLE_TYPE = 50;
    /**
     * String default for the ARTICLE_TYPE key 50; as a compile-time constant it is copied into
     * callers, so changing it needs them recompiled.
     */
    public static final String ARTICLE_TYPE_DEFAULT = "instant-article";
    public static final int BROWSER_METRICS_JOIN_KEY = 45;
    public static final int CANONICAL_URL = 36;
    public static final int CLICK_SOURCE = 40;
    public static final int ID = 33;
    public static final int INITIAL_RENDERING_INFO = 42;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PARENT_SURFACE = 43;
    public static final int PRESENTATION_METHOD = 41;
    public static final int REFERENCES = 38;
    public static final int REFS = 127;
    public static final int SNAX_TYPE = 46;
    public static final int SOURCING_METHOD = 44;
}
