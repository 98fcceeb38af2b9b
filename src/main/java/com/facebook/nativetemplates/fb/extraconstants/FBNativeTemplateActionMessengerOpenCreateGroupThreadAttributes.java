/*
 * Holds integer keys for fourteen attributes of this action, plus one array that names two of
 * them.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionMessengerOpenCreateGroupThreadAttributes {
    /**
     * Lists REFERENCES (41) and REFS (127), so the user, group, surface and suggestion keys are
     * all outside it.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {41, 127};
    public static final int ACTION_TARGET = 35;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 41;
    public static final int ID = 33;
    public static final int SUGGESTED_CHAT_NAME = 48;
    public static final int THREAD_SUGGESTION_SOURCE = 44;
    /**
     * The three suggestion-source keys sit at 44, 45 and 46, with SUGGESTED_CHAT_NAME after them
     * at 48, so 47 is free in this class.
     */
    public static final int THREAD_SUGGESTION_SOURCE_NAME = 46;
    /**
     * ENTRY_POINT is 36 here, not 35 as in most classes shown, because 35 belongs to ACTION_TARGET
     * in this class.
     */
    public static final int ENTRY_POINT = 36;
    public static final int SURFACE = 42;
    public static final int EVENT_FLOW = 38;
    public static final int GROUP_ID = 40;
    public static final int THREAD_SUGGESTION_SOURCE_ENT_ID = 45;
    public static final int USER_IDS = 43;
    public static final int REFS = 127;
}
