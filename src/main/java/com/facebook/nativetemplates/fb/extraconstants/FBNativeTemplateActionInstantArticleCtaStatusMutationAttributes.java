/*
 * Attribute keys for a status mutation action; EXTRA_DATA is 35 and REFERENCES 36, and the array
 * lists only 36 and 127.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionInstantArticleCtaStatusMutationAttributes {
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {36, 127};
    public static final int EXTRA_DATA = 35;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
    public static final int SUBSCRIPTION_OPTION_ID = 38;
    public static final int SURFACE = 40;
    public static final int USER_ACTION = 41;
}
