/*
 * Attribute keys for an HTTP GET action; the array holds REFERENCES 35 and REFS 127.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionHttpGetAttributes {
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {35, 127};
    public static final int FORCE_REQUEST_OVER_WIFI_ENABLED = 42;
    public static final boolean FORCE_REQUEST_OVER_WIFI_ENABLED_DEFAULT = false;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 35;
    public static final int REFS = 127;
    public static final int SOURCE = 40;
    /**
     * SOURCE_ENUM_VALUE is key 46, separate from SOURCE at 40; its String default is also a
     * compile-time constant copied into callers.
     */
    public static final int SOURCE_ENUM_VALUE = 46;
    public static final String SOURCE_ENUM_VALUE_DEFAULT = "UNSPECIFIED";
    public static final int URI = 36;
}
