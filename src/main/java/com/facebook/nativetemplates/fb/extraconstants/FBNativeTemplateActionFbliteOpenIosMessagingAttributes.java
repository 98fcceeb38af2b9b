/*
 * The four shared keys plus THREAD_ID; the array lists REFERENCES and REFS but not THREAD_ID.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteOpenIosMessagingAttributes {
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 35;
    public static final int REFS = 127;
    public static final int THREAD_ID = 36;

    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{
        35,127
    };
}
