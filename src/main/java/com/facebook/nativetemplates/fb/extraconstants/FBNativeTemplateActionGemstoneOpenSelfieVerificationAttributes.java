/*
 * Integer attribute keys for a template action that starts selfie verification and carries head
 * directions, a session id, a submission id and a user id.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionGemstoneOpenSelfieVerificationAttributes {

    /**
     * Comma separated gemstone selfie head directions.
     */
    public static final int HEAD_DIRECTIONS = 36;
    public static final int ID = 33;
    public static final int REFERENCES = 35;
    public static final int REFS = 127;
    /**
     * Selfie verification session id.
     */
    public static final int SELFIE_SESSION_ID = 38;
    /**
     * Selfie verification submission id.
     */
    public static final int SUBMISSION_ID = 41;
    public static final int USER_ID = 40;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    /**
     * Lists keys 35 and 127, so the session, submission and user id keys are not in it.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
