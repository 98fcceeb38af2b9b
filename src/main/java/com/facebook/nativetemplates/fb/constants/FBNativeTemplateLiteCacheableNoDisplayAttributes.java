/*
 * Defines the attribute keys for this element type. Every number here matches the same name in the
 * Cacheable attribute class, and the subset array is identical too.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateLiteCacheableNoDisplayAttributes {

    /**
     * Keys start at 32 and skip 34, 37, 39 and 47 up to 52. Numbers 53 to 126 are unused here
     * before REFS at 127.
     */
    public static final int CHILDREN = 32;
    public static final int ID = 33;
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 40;
    public static final int ACCESSIBLE = 41;
    public static final int APPEAR_ACTIONS = 42;
    public static final int CACHE_ID = 43;
    public static final int DISAPPEAR_ACTIONS = 44;
    public static final int FIRST_APPEAR_ACTIONS = 45;
    public static final int LOAD_ACTIONS = 46;
    public static final int NEEDS_VIEW = 48;
    public static final int NT_DEBUG_METADATA = 49;
    public static final int REFERENCES = 50;
    public static final int TESTING_ID = 51;
    public static final int VISIBILITY = 52;
    public static final int REFS = 127;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int MIXIN_DATA = 129;
    public static final int VISIBILITY_V2 = 130;

    /**
     * The array is built from the constants above, so its entries follow any change to them. It
     * holds eight of the twenty-one keys.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{
        APPEAR_ACTIONS,
        CHILDREN,
        DISAPPEAR_ACTIONS,
        FIRST_APPEAR_ACTIONS,
        LOAD_ACTIONS,
        MIXIN_DATA,
        REFERENCES,
        REFS,
    };
}
