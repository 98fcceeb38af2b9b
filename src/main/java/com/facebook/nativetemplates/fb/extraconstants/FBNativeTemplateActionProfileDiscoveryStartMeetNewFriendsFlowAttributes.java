/*
 * Fixed int keys for this action's attributes; ENTRY_POINT is 36 here but 35 in the SubmitIntro
 * action class, so a key's value holds only within its own class.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionProfileDiscoveryStartMeetNewFriendsFlowAttributes {
    public static final int BUCKET_ID = 35;
    public static final int ENTRY_POINT = 36;
    public static final int ID = 33;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {38, 127};
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 38;
    public static final int REFS = 127;
}
