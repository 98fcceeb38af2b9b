/*
 * Holds marker ids for one module plus a lookup from local marker number to name. Constants are
 * 1759 × 65536 = 115277824 plus a local part, so BULK_FULL_PREVIEWS_GEN is 115277824 + 4551 =
 * 115282375, and getMarkerName(4551) names it.
 */
package com.facebook.quicklog.identifiers;

public class AvatarPreviewGeneration {
    public static final int AVATAR_CHOICE_PREVIEW_IMAGE_GEN = 115293447;
    public static final int AVATAR_FULL_PREVIEW_IMAGE_GEN = 115283479;
    public static final int AVATAR_PREVIEW_GRAPHQL_API = 115285388;
    public static final int BULK_FULL_PREVIEWS_GEN = 115282375;
    public static final short MODULE_ID = 1759;

    public static String getMarkerName(int markerId) {
        // Any number besides the four local parts, including a full 32-bit constant, ends at
        // UNDEFINED_QPL_EVENT.
        if (markerId != 4551) {
            if (markerId != 5655) {
                if (markerId != 7564) {
                    if (markerId != 15623) {
                        return "UNDEFINED_QPL_EVENT";
                    }
                    return "AVATAR_PREVIEW_GENERATION_AVATAR_CHOICE_PREVIEW_IMAGE_GEN";
                }
                return "AVATAR_PREVIEW_GENERATION_AVATAR_PREVIEW_GRAPHQL_API";
            }
            return "AVATAR_PREVIEW_GENERATION_AVATAR_FULL_PREVIEW_IMAGE_GEN";
        }
        return "AVATAR_PREVIEW_GENERATION_BULK_FULL_PREVIEWS_GEN";
    }
}
