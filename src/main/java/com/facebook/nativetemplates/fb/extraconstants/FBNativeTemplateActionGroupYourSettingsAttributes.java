/*
 * Assigns int keys to a personal settings action, with REFERENCES at 35 and GROUP_ID at 36, and
 * puts REFERENCES and REFS in the array.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionGroupYourSettingsAttributes {
    public static final int GROUP_ID = 36;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 35;
    public static final int REFS = 127;

    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{REFERENCES, REFS};
}
