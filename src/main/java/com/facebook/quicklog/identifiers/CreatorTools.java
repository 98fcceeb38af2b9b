/*
 * Holds the marker ids for one logging module and turns a marker's in-module index back into its
 * prefixed name, returning the undefined-event name for any index without a case.
 */
package com.facebook.quicklog.identifiers;

public class CreatorTools {
    public static final short MODULE_ID = 1254;

    /**
     * Each id equals MODULE_ID times 65536 plus its switch case: 82187058 = 1254 * 65536 + 4914,
     * so an id and its case must change together.
     */
    public static final int CREATIVE_PRODUCER_FETCHING = 82187058;
    public static final int AUDIO_SYNC = 82187145;
    public static final int CREATIVE_PRODUCER_PROCESSING = 82187714;
    public static final int FACE_MODEL_DOWNLOAD = 82188930;
    public static final int SMART_CROP = 82188994;
    public static final int CREATIVE_PRODUCER_UPLOADING = 82196290;
    public static final int VIBE_EDITING_PROCESSING_LATENCY = 82196300;
    public static final int VIBE_EDITING_OPTIMISTIC_UPLOAD = 82197141;


    // Looks a marker up by its index within the module (the low 16 bits of its id).
    public static String getMarkerName(final int markerId) {
        // Only the index is matched, so passing a full id such as 82187058 falls to the default
        // branch.
        switch (markerId) {
            case 4914:
                return "CREATOR_TOOLS_CREATIVE_PRODUCER_FETCHING";

            case 5001:
                return "CREATOR_TOOLS_AUDIO_SYNC";

            case 5570:
                return "CREATOR_TOOLS_CREATIVE_PRODUCER_PROCESSING";

            case 6786:
                return "CREATOR_TOOLS_FACE_MODEL_DOWNLOAD";

            case 6850:
                return "CREATOR_TOOLS_SMART_CROP";

            case 14146:
                return "CREATOR_TOOLS_CREATIVE_PRODUCER_UPLOADING";

            case 14156:
                return "CREATOR_TOOLS_VIBE_EDITING_PROCESSING_LATENCY";

            case 14997:
                return "CREATOR_TOOLS_VIBE_EDITING_OPTIMISTIC_UPLOAD";

            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
