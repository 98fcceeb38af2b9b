/*
 * Holds five marker ids for one module and names them by their low 16 bits, each constant being
 * 7571 * 65536 = 496173056 plus its action id.
 */
package com.facebook.quicklog.identifiers;

public class C50NutritionAi {
    public static final short MODULE_ID = 7571;
    public static final int HOME_INSIGHT_TTRC = 496187591;
    public static final int MEAL_DETAIL_TTRC = 496182066;
    public static final int MEAL_LIST_TTRC = 496176512;
    public static final int MEAL_TIMELINE_TTRC = 496184921;
    public static final int PHOTO_BUTTON_CAPTURE_LATENCY = 496183143;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            // Example: MEAL_LIST_TTRC is 496176512 - 496173056 = 3456, the smallest action id and
            // so the first case.
            case 3456: return "C50_NUTRITION_AI_MEAL_LIST_TTRC";
            case 9010: return "C50_NUTRITION_AI_MEAL_DETAIL_TTRC";
            case 10087: return "C50_NUTRITION_AI_PHOTO_BUTTON_CAPTURE_LATENCY";
            case 11865: return "C50_NUTRITION_AI_MEAL_TIMELINE_TTRC";
            case 14535: return "C50_NUTRITION_AI_HOME_INSIGHT_TTRC";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
