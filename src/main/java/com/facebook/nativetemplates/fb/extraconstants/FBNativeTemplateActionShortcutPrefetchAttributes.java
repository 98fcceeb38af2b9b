/*
 * Assigns integer keys to one action's attributes; BOOKMARK, REFERENCES and REFS are model keys,
 * and URL is not.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionShortcutPrefetchAttributes {
    public static final int BOOKMARK = 35;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 38;
    public static final int REFS = 127;
    public static final int URL = 40;
    /**
     * Here 35 is BOOKMARK, not REFERENCES, which is 38.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{35, 38, 127};
}
