/*
 * Integer attribute keys for an open-app-or-installer action, two boolean defaults, and an array
 * of two key values.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteOpenAppOrInstallerAttributes {
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int OPEN_APP_URL = 35;
    public static final int OPEN_INSTALLER_URL = 36;
    public static final int PACKAGE_NAME = 38;
    public static final int REFERENCES = 40;
    public static final int REFS = 127;
    public static final int SECONDARY_OPEN_APP_URL = 42;
    public static final int SECONDARY_PACKAGE_NAME = 43;
    public static final int SHOULD_OPEN_SECONDARY_APP = 44;
    public static final int SHOULD_OPEN_SECONDARY_APP_FOR_MULTI_APP_V2 = 46;
    public static final int SHOULD_OPEN_SECONDARY_APP_FOR_MULTI_APP = 45;
    
    /**
     * Of the three SHOULD_OPEN_SECONDARY_APP keys, only the plain one and the _V2 one get a
     * default here. SHOULD_OPEN_SECONDARY_APP_FOR_MULTI_APP has none.
     */
    public static final boolean SHOULD_OPEN_SECONDARY_APP_DEFAULT = false;
    public static final boolean SHOULD_OPEN_SECONDARY_APP_FOR_MULTI_APP_V2_DEFAULT = false;

    /**
     * REFERENCES (40) and REFS (127), written as literals.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{
        40,127
    };
}
