package com.facebook.oxygen.preloads.integration.install.fb4a.neon;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Utility class used for setting the min required app manager api level.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class NeonFB4AMinAppManagerAPILevelUtil {

    /**
     * Fixed at 9. The module passes this value to NekoDirectApi as the minimum app manager API
     * level it will work with.
     */
    public int getMinAppManagerAPILevel() {
        final int SPA_API_LEVEL = 9;
        return SPA_API_LEVEL;
    }
}
