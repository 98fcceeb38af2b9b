/*
 * Int constants for the contact table update, two boolean defaults and one String default, with an
 * array that repeats REFERENCES (35) and REFS (127).
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteUpdateContactTableAttributes {
    public static final int CLEAR_DATABASE_ON_UPDATE = 36;
    public static final boolean CLEAR_DATABASE_ON_UPDATE_DEFAULT = false;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 35;
    public static final int REFS = 127;
    public static final int SHOULD_FORCE_UPDATE = 38;
    public static final boolean SHOULD_FORCE_UPDATE_DEFAULT = false;
    public static final int UPDATE_TYPE = 40;
    /**
     * The only String constant here; it is a default value for UPDATE_TYPE (40), not a key.
     */
    public static final String UPDATE_TYPE_DEFAULT = "ALL_COLUMNS";
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{35, 127};
}
