/*
 * Declares timing-marker ids for one module and maps them back to readable names. Each id is
 * MODULE_ID shifted into the upper 16 bits plus a 16-bit code in the lower half, so the constants
 * and the switch cases share one set of codes. getMarkerName keeps no state and needs no call
 * order.
 */
package com.facebook.quicklog.identifiers;

/**
 * All members are static, so the ids and the lookup are used without creating an instance.
 */
public class HzosFiles {

    /**
     * This is the base of every id below: 7751 << 16 = 507969536, and each constant minus that
     * base gives its case code.
     */
    public static final short MODULE_ID = 7751;

    // Marker Ids 
    public static final int COPY_ITEM = 507983372;
    public static final int CREATE_NEW_FOLDER = 507983560;
    public static final int DELETE_ITEM = 507970975;
    public static final int DOWNLOAD_3P = 507980721;
    public static final int DOWNLOAD_PREVIEW_FILE = 507972456;
    public static final int DROP_ITEM = 507978772;
    public static final int ELIGIBILITY_CHECK_3P = 507975003;
    public static final int ERROR_3P = 507976038;
    public static final int FETCH_CLOUD_PROVIDERS_3P = 507971708;
    public static final int FETCH_FILES_3P = 507972042;
    public static final int FETCH_FILE_3P = 507970631;
    public static final int FILE_CACHE = 507975140;
    public static final int IN_APP_DRAG_DROP = 507979628;
    public static final int NAVIGATE_INTO_FOLDER = 507984111;
    /**
     * NAVIGATE_TO_SECTION (code 7121) and RENAME_ITEM (code 7122) differ by one in their lower
     * code, so a slip of one in either case label would swap their names.
     */
    public static final int NAVIGATE_TO_SECTION = 507976657;
    public static final int OPEN_CONTEXT_MENU = 507979479;
    public static final int PASTE_ITEM = 507981272;
    public static final int PREVIEW_FILE = 507984525;
    public static final int PUBLISH_FILES = 507979876;
    public static final int RENAME_ITEM = 507976658;
    public static final int START_FILES_APP = 507985465;
    public static final int SUBMIT_SEARCH_QUERY = 507970939;

    // Cases are the lower 16 bits of the marker ids, below the module id.
    public static String getMarkerName(int markerId) {
        // The whole argument is compared with the 16-bit codes, so a full id such as 507983372
        // matches no case and falls through to the fallback.
        switch (markerId) {
            case 13836:
                return "HZOS_FILES_COPY_ITEM";
            case 14024:
                return "HZOS_FILES_CREATE_NEW_FOLDER";
            case 1439:
                return "HZOS_FILES_DELETE_ITEM";
            case 11185:
                return "HZOS_FILES_DOWNLOAD_3P";
            case 2920:
                return "HZOS_FILES_DOWNLOAD_PREVIEW_FILE";
            case 9236:
                return "HZOS_FILES_DROP_ITEM";
            case 5467:
                return "HZOS_FILES_ELIGIBILITY_CHECK_3P";
            case 6502:
                return "HZOS_FILES_ERROR_3P";
            case 2172:
                return "HZOS_FILES_FETCH_CLOUD_PROVIDERS_3P";
            case 2506:
                return "HZOS_FILES_FETCH_FILES_3P";
            case 1095:
                return "HZOS_FILES_FETCH_FILE_3P";
            case 5604:
                return "HZOS_FILES_FILE_CACHE";
            case 10092:
                return "HZOS_FILES_IN_APP_DRAG_DROP";
            case 14575:
                return "HZOS_FILES_NAVIGATE_INTO_FOLDER";
            case 7121:
                return "HZOS_FILES_NAVIGATE_TO_SECTION";
            case 9943:
                return "HZOS_FILES_OPEN_CONTEXT_MENU";
            case 11736:
                return "HZOS_FILES_PASTE_ITEM";
            case 14989:
                return "HZOS_FILES_PREVIEW_FILE";
            case 10340:
                return "HZOS_FILES_PUBLISH_FILES";
            case 7122:
                return "HZOS_FILES_RENAME_ITEM";
            case 15929:
                return "HZOS_FILES_START_FILES_APP";
            case 1403:
                return "HZOS_FILES_SUBMIT_SEARCH_QUERY";
        }
        // Any unmatched code, including 0 or a negative value, gets this literal rather than null,
        // so the method never returns null.
        return "UNDEFINED_QPL_EVENT";
    }
}
