/*
 * Gives int keys to one action's eleven attributes; the array beneath holds just two of them.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionEditPostAttributes {
    public static final int EXTRA_ATTACHMENT = 35;
    public static final int ID = 33;
    /**
     * The values do not follow declaration order (41, 44, 43 here), so check every value in the
     * class before you pick a new key.
     */
    public static final int MAJOR_LIFE_EVENT_CATEGORY = 41;
    public static final int MAJOR_LIFE_EVENT_EXTRA_DATA = 44;
    public static final int MAJOR_LIFE_EVENT_TITLE = 43;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int OPEN_POST_EDITOR_ACTION_STORY = 40;
    public static final int REFERENCES = 36;
    public static final int REFERRER = 45;
    public static final int REFS = 127;
    public static final int STORY = 38;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
