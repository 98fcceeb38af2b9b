/*
 * Int keys for the attributes of an action that opens the avatar editor.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionAvatarsOpenEditorAttributes {
    public static final int CREATE_ACTION = 35;
    public static final int ID = 33;
    public static final int MECHANISM = 36;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 38;
    public static final int REFS = 127;
    public static final int SURFACE = 40;
    /**
     * Literal values of CREATE_ACTION, REFERENCES and REFS; MECHANISM and SURFACE are left out.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {35, 38, 127};
}
