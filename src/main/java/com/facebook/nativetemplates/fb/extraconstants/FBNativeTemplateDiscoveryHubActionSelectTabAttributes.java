/*
 * Gives each attribute of this action a fixed int key, and fills the model key list in a static
 * initializer.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateDiscoveryHubActionSelectTabAttributes {
    public static final int CURSOR = 36;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 38;
    public static final int REFS = 127;
    public static final int SURFACE_CONFIG_ID = 44;
    /**
     * Declared without a value, so the static block below sets it once, when the class is
     * initialized.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;
    static {
        // Lists only REFERENCES and REFS, 38 and 127, leaving out CURSOR and SURFACE_CONFIG_ID.
        MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {REFERENCES, REFS};
    }
}
