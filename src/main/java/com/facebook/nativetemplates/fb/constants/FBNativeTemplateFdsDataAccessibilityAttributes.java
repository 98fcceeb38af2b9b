/*
 * Maps the accessibility data attributes to integer keys. ID is 33 and REFS 127, as in the other
 * attribute classes here.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateFdsDataAccessibilityAttributes {

    public static final int ACCESSIBILITY_HINT = 42;
    public static final int ACCESSIBILITY_LABEL = 43;
    public static final int ACCESSIBILITY_ROLE = 44;
    public static final int ACCESSIBLE = 45;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 41;
    public static final int REFS = 127;

    /**
     * Only the two reference keys are listed; ID, the debug key and the accessibility keys are
     * left out.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};

}
