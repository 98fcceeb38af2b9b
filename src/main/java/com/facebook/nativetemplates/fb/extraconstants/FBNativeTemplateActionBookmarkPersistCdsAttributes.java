/*
 * Int keys for a bookmark action that persists a CDS style and a state.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionBookmarkPersistCdsAttributes {
    public static final int CDS_STYLE = 35;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
    public static final int STATE = 38;
    /**
     * Same numbers as REFERENCES and REFS.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {36, 127};
}
