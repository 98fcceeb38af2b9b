/*
 * The shared keys plus VIDEO_MEETUP_DETAILS at 36; the array keeps just REFERENCES and REFS, so 36
 * is not in it.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionGroupsVideoMeetupComposerPickerCompleteActionAttributes {
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {35, 127};
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 35;
    public static final int REFS = 127;
    public static final int VIDEO_MEETUP_DETAILS = 36;
}
