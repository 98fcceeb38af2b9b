/*
 * Lists one module's marker ids and turns a local marker number into its name through a chain of
 * inequality tests. Each constant equals 1417 × 65536 = 92864512 plus its local number, for
 * example 92864512 + 6685 = 92871197 for ODR_WARM_UP.
 */
package com.facebook.quicklog.identifiers;

public class AvatarOnDeviceRendering {
    @Deprecated
    public static final int AVATAR_DOWNLOAD = 92875316;
    @Deprecated
    public static final int AVATAR_ODR_STICKER_GENERATION = 92880278;
    @Deprecated
    public static final int AVATAR_ODR_STICKER_GENERATION_FRANZ = 92869401;
    public static final short MODULE_ID = 1417;
    public static final int ODR_WARM_UP = 92871197;

    public static String getMarkerName(int markerId) {
        // Only 4889, 6685, 10804 and 15766 end in a name, the deprecated markers included; any
        // other value falls through to UNDEFINED_QPL_EVENT.
        if (markerId != 4889) {
            if (markerId != 6685) {
                if (markerId != 10804) {
                    if (markerId != 15766) {
                        return "UNDEFINED_QPL_EVENT";
                    }
                    return "AVATAR_ON_DEVICE_RENDERING_AVATAR_ODR_STICKER_GENERATION";
                }
                return "AVATAR_ON_DEVICE_RENDERING_AVATAR_DOWNLOAD";
            }
            return "AVATAR_ON_DEVICE_RENDERING_ODR_WARM_UP";
        }
        return "AVATAR_ON_DEVICE_RENDERING_AVATAR_ODR_STICKER_GENERATION_FRANZ";
    }
}
