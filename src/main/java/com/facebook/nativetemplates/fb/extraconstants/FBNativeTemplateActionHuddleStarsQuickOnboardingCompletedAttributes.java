/*
 * Attribute keys for an onboarding-completed action, with DID_ACCEPT_TOS 35 and STARS_ENABLED 38;
 * the array lists REFERENCES 36 and REFS 127.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionHuddleStarsQuickOnboardingCompletedAttributes {
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {36, 127};
    public static final int DID_ACCEPT_TOS = 35;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
    public static final int STARS_ENABLED = 38;
}
