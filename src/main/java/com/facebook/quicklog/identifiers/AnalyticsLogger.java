/*
 * Four logger markers, one of them deprecated, with a lookup from each low 16-bit id to a name.
 * Each constant is 13891 × 65536 = 910360576 plus its id.
 */
package com.facebook.quicklog.identifiers;

public class AnalyticsLogger {
    public static final short MODULE_ID = 13891;

    public static final int CELLAR_CLIENT_EVENTS_LIST = 910370785;
    @Deprecated
    public static final int CELLAR_DISCOVERY_READ_PATH = 910367814;
    public static final int IG_ANALYTICS_LOGGER = 910365628;
    public static final int LSP_ANALYTICS = 910365750;

    public AnalyticsLogger() {
    }

    /**
     * Checks run in ascending id order: 5052 for IG_ANALYTICS_LOGGER, 5174 for LSP_ANALYTICS, then
     * 7238, then 10209. For example, CELLAR_CLIENT_EVENTS_LIST = 910360576 + 10209.
     */
    public static String getMarkerName(int id) {
        if (id != 5052) {
            if (id != 5174) {
                if (id != 7238) {
                    if (id != 10209) {
                        return "UNDEFINED_QPL_EVENT";
                    }
                    return "ANALYTICS_LOGGER_CELLAR_CLIENT_EVENTS_LIST";
                }
                return "ANALYTICS_LOGGER_CELLAR_DISCOVERY_READ_PATH";
            }
            return "ANALYTICS_LOGGER_LSP_ANALYTICS";
        }
        return "ANALYTICS_LOGGER_IG_ANALYTICS_LOGGER";
    }
}
