/*
 * Same contents as the screen keys: a zero-length key list, ID 33 and the debug-metadata
 * attribute's string name.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateBaseScreenViewAttributes {
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    };

    public static final String NT_DEBUG_METADATA_V2 = "nt-debug-metadata-v2";
    public static final int ID = 33;

}
