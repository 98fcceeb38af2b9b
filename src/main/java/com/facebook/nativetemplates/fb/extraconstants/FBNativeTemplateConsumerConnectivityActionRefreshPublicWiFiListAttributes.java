/*
 * Gives each attribute of this action a fixed int key, and lists a subset of those keys as model
 * keys.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateConsumerConnectivityActionRefreshPublicWiFiListAttributes {

    public static final int ID = 33;

    public static final int LATITUDE = 35;

    public static final int LONGITUDE = 36;

    public static final int NT_DEBUG_METADATA_V2 = 128;

    public static final int REFERENCES = 38;

    public static final int REFS = 127;

    /**
     * Built from the constants above, so only REFERENCES and REFS are listed, that is 38 and 127.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
