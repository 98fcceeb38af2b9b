/*
 * Int keys for each attribute of this action; ID is 33 here, as in the other classes of this
 * package.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteUpdateWorkplaceAttributes {
    public static final int APP_ID = 35;
    public static final int EMPLOYER_ID = 36;
    public static final int EXPERIENCE_ID = 38;
    public static final int ID = 33;
    public static final int REFERENCES = 40;
    public static final int SCREEN_ID = 41;
    public static final int USER_ID = 42;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFS = 127;

    /**
     * Uses the REFERENCES constant, so it resolves to {40, 127} and follows any renumbering of
     * REFERENCES, while 127 stays a literal.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {FBNativeTemplateActionFbliteUpdateWorkplaceAttributes.REFERENCES, 127};
}
