/*
 * Attribute keys for a subscribe action, with four button and text id keys from 35 to 40; the
 * array holds REFERENCES 42 and REFS 127, and omits OBJ at 41.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionGysjGraphqlSubscribeAttributes {
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {42, 127};
    public static final int CANCEL_BUTTON_ID = 35;
    public static final int CANCEL_TEXT_ID = 36;
    public static final int ID = 33;
    public static final int JOIN_BUTTON_ID = 38;
    public static final int JOIN_TEXT_ID = 40;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int OBJ = 41;
    public static final int REFERENCES = 42;
    public static final int REFS = 127;
}
