/*
 * Four calendar marker ids for one module and their reverse name lookup. Each constant is
 * MODULE_ID × 65536 (369033216) plus its case id; for example, DAY_CHANGE = 369033216 + 15279.
 */
package com.facebook.quicklog.identifiers;

public class AlohaAppCalendar {
    public static final short MODULE_ID = 5631;

    public static final int DAY_CHANGE = 369048495;
    public static final int JOIN_MEETING_CALENDAR = 369047371;
    public static final int OWNER_CHANGE = 369034919;
    public static final int SEE_DAY_VIEW = 369038394;

    public AlohaAppCalendar() {
    }

    /**
     * Takes the low 16 bits of a constant and returns UNDEFINED_QPL_EVENT for any id outside the
     * four cases.
     */
    public static String getMarkerName(int id) {
        switch (id) {
            case 1703:
                return "ALOHA_APP_CALENDAR_OWNER_CHANGE";
            case 5178:
                return "ALOHA_APP_CALENDAR_SEE_DAY_VIEW";
            case 14155:
                return "ALOHA_APP_CALENDAR_JOIN_MEETING_CALENDAR";
            case 15279:
                return "ALOHA_APP_CALENDAR_DAY_CHANGE";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
