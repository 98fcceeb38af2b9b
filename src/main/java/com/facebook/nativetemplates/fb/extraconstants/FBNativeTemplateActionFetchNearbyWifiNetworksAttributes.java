/*
 * Int keys for the nearby-network fetch action, numbered like the connected-network class, with
 * LIST_OF_NETWORKS_TARGET_ID at 36.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFetchNearbyWifiNetworksAttributes {
    public static final int CALLBACK_ACTION = 35;
    public static final int ID = 33;
    public static final int LIST_OF_NETWORKS_TARGET_ID = 36;
    public static final int REFERENCES = 38;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFS = 127;

    /**
     * Resolves to {35, 38, 127} from CALLBACK_ACTION, REFERENCES and REFS.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {CALLBACK_ACTION, REFERENCES, 127};
}
