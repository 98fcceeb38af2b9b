/*
 * Gives integer keys to the Box3 attributes, grouped by name prefix into FBLITE, MSITE and WEBLITE
 * keys, and sets false defaults for three boolean ones.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataBox3ContribAttributes {

    public static final int FBLITE_HEIGHT_VIEWPORT_PERCENT = 62;
    public static final int FBLITE_IS_VERTICALLY_SNAPPABLE = 61;
    public static final int FBLITE_NATIVE_CORNER_RADIUS = 53;
    public static final int FBLITE_STARTUP_RESOURCE_NAME = 40;
    public static final int FBLITE_WIDTH_VIEWPORT_PERCENT = 63;
    public static final int ID = 33;
    public static final int MSITE_NATIVE_LINK = 38;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    /**
     * REFERENCES is 35 here, as in the version-3 composer class, rather than the 38 used by most
     * other attribute classes.
     */
    public static final int REFERENCES = 35;
    public static final int REFS = 127;
    public static final int SPATIAL_CLUSTER = 36;
    public static final int WEBLITE_DATA_NOSNIPPET = 46;
    public static final int WEBLITE_FIXED_CONTAINER = 48;
    public static final int WEBLITE_FORCE_VIEWPORT_HEIGHT = 56;
    public static final int WEBLITE_HEIGHT_MAX_CONTENT = 67;
    public static final int WEBLITE_SEO_METADATA = 50;
    public static final int WEBLITE_WIDTH_MAX_CONTENT = 68;

    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
    public static final boolean FBLITE_IS_VERTICALLY_SNAPPABLE_DEFAULT = false;
    /**
     * Both max-content sizing flags default to false, as does the vertical snapping flag.
     */
    public static final boolean WEBLITE_HEIGHT_MAX_CONTENT_DEFAULT = false;
    public static final boolean WEBLITE_WIDTH_MAX_CONTENT_DEFAULT = false;
}
