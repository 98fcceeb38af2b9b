/*
 * Int keys for the share sheet action's attributes; the numbers run from 33 to 55 with gaps, and
 * no defaults are declared.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFdsShareSheetAttributes {
    public static final int AUTHOR = 35;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PLACEHOLDER = 42;
    public static final int PREFILL_TEXT = 53;
    public static final int REFERENCES = 44;
    public static final int REFS = 127;
    public static final int SHAREABLE = 45;
    public static final int SHARED_LINK_URL = 48;
    public static final int SHARE_SHEET_STYLE = 54;
    public static final int TARGET = 51;
    public static final int TRACKING_PARAM = 55;

    /**
     * 44 is REFERENCES and 127 is REFS, written as literals, so moving either key needs an edit
     * here.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {44, 127};
}
