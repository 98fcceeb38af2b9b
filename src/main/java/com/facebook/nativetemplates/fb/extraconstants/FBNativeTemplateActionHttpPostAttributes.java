/*
 * Attribute keys for an HTTP POST action; it has the same fields as the GET class under other
 * numbers, with POST_URI and POST_PARAMS in place of URI.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionHttpPostAttributes {
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {36, 127};
    public static final int FORCE_REQUEST_OVER_WIFI_ENABLED = 45;
    public static final boolean FORCE_REQUEST_OVER_WIFI_ENABLED_DEFAULT = false;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int POST_PARAMS = 41;
    public static final int POST_URI = 35;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
    public static final int SOURCE = 43;
    public static final int SOURCE_ENUM_VALUE = 50;
    /**
     * Default for key 50, the same "UNSPECIFIED" text as in the GET class.
     */
    public static final String SOURCE_ENUM_VALUE_DEFAULT = "UNSPECIFIED";
}
