/*
 * Holds this action's integer attribute keys, a boolean default and one array that names a subset
 * of the keys.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionMessengerOpenRemindersAttributes {
    /**
     * Lists only REFERENCES (36) and REFS (127), so IS_CREATE_VIEW and TITLE are not in it.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {36, 127};
    /**
     * This is the value true paired with the IS_CREATE_VIEW key at 35, unlike the boolean defaults
     * in the set-status class, which are false.
     */
    public static final boolean IS_CREATE_VIEW_DEFAULT = true;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int IS_CREATE_VIEW = 35;
    public static final int REFERENCES = 36;
    public static final int ID = 33;
    public static final int TITLE = 38;
    public static final int REFS = 127;
}
