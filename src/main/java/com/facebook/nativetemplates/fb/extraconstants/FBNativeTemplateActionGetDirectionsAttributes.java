package com.facebook.nativetemplates.fb.extraconstants;

/**
 * Most fields are optional. TARGET_ID is the only location field not marked optional.
 */
public final class FBNativeTemplateActionGetDirectionsAttributes {

    /**
     * (optional) This is the address of the place.
     */
    public static final int ADDRESS = 35;
    public static final int ID = 33;
    /**
     * (optional) Latitude of the location shown on map
     */
    public static final int LATITUDE = 38;
    /**
     * (optional) Longitude of the location shown on map
     */
    public static final int LONGITUDE = 40;
    /**
     * (optional) This is the name of the place.
     */
    public static final int NAME = 41;
    public static final int REFERENCES = 42;
    public static final int REFS = 127;
    /**
     * Target ID of the location.
     */
    public static final int TARGET_ID = 36;
    /**
     * (optional) Force opening External map directly
     */
    public static final int OPEN_EXTERNAL_MAP_DIRECTLY = 43;
    /**
     * When the flag is absent, the external map is not opened directly.
     */
    public static final boolean OPEN_EXTERNAL_MAP_DIRECTLY_DEFAULT = false;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    /**
     * Only the reference keys are left out of the model.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
