/*
 * Declares fifteen named integer codes. The codes run 33, then 36 to 50 with gaps, then 127 and
 * 128. The subset array holds only REFERENCES (44) and REFS (127), so ID, the logging keys and the
 * presence keys all fall outside it.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataSponsoredDataContribAttributes {
    /**
     * Fields are ordered by name, not by code, so AD_ID comes first even though its code, 49, is
     * one of the highest below 127.
     */
    public static final int AD_ID = 49;
    public static final int BRS_APPLIED_CONTENT_BLOCKLIST = 50;
    public static final int BRS_FILTER_SETTING = 36;
    public static final int ID = 33;
    public static final int IMPRESSION_LOGGING_URL = 38;
    public static final int IS_DEMO_AD = 40;
    public static final int IS_ELIGIBLE_FOR_INVALIDATION = 41;
    public static final int IS_FROM_VIEW_STATE_CACHE = 42;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PAGE_ACTIVE_PRESENCE = 43;
    public static final int REFERENCES = 44;
    public static final int REFS = 127;
    public static final int SHOULD_LOG_FULL_VIEW = 45;
    public static final int SPONSORED_SERVER_AGE_IN_SEC = 46;
    public static final int WHATSAPP_PRESENCE = 48;

    // Every model key except blocked keys
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
        REFERENCES,
        REFS,
    };
}
