/*
 * Int keys for a bookmark-navigate action: the bookmark, its placement, a URL and references.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionBookmarkNavigateAttributes {
    public static final int BOOKMARK = 35;
    public static final int BOOKMARK_PLACEMENT = 40;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
    public static final int URL = 38;
    /**
     * Literals for BOOKMARK, BOOKMARK_PLACEMENT, REFERENCES and REFS, in that order.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {35, 40, 36, 127};
}
