/*
 * Holds this action's integer attribute keys, two boolean defaults and one array that names a
 * subset of the keys.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionMessengerKidsOpenSetStatusAttributes {
    /**
     * Lists only REFERENCES (36) and REFS (127), so neither boolean key is in it.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {36, 127};
    public static final int ENTRY_POINT = 35;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    /**
     * This is the value used for the FORCE_ADD_FLOW key (38), not a key itself, and it is a
     * compile-time constant that reading classes inline.
     */
    public static final boolean FORCE_ADD_FLOW_DEFAULT = false;
    public static final int FORCE_ADD_FLOW = 38;
    public static final int REFERENCES = 36;
    /**
     * This is the value, false, paired with the SHOULD_SKIP_PRE_SELECTED_OPTIONS key at 40.
     */
    public static final boolean SHOULD_SKIP_PRE_SELECTED_OPTIONS_DEFAULT = false;
    public static final int ID = 33;
    public static final int SHOULD_SKIP_PRE_SELECTED_OPTIONS = 40;
    public static final int REFS = 127;
}
