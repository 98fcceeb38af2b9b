/*
 * Int keys for an action that declares only ID, NT_DEBUG_METADATA_V2, REFERENCES and REFS; the
 * array holds REFERENCES 35 and REFS.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionExecuteNfxActionAttributes {
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 35;
    public static final int REFS = 127;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
