/*
 * Holds the marker ids for the wearable weather module and turns a marker's within-module id back
 * into a printable name. Each int constant equals MODULE_ID times 65536 plus its within-module id,
 * and getMarkerName is keyed by that within-module part alone. A caller holding a full constant
 * must therefore take its low 16 bits before the lookup.
 */
package com.facebook.quicklog.identifiers;

public class WearableWeather {
    /**
     * Forms the high 16 bits of every marker constant below: 2611 * 65536 = 171114496.
     */
    public static final short MODULE_ID = 2611;
    /**
     * Example: 171125887 - 171114496 = 11391, the case that getMarkerName maps to
     * WEARABLE_WEATHER_APP_START.
     */
    public static final int APP_START = 171125887;
    public static final int HOME_SWIPE_SCROLL_PERF = 171125500;
    public static final int LOAD_FULL_DAY = 171126370;
    public static final int LOAD_LOCATION_FORECAST = 171116598; 
    public static final int LOAD_NEARBY_LOCATIONS = 171128887;
    public static final int LOCATION_FETCH = 171126574;
    public static final int SEARCH_LOCATIONS = 171117356;
    public static final int WEATHER_FETCH = 171120522;
    /**
     * Deprecated markers keep their ids and still resolve to names in getMarkerName.
     */
    @Deprecated public static final int ADDED_LOCATIONS_LIST_SCROLL_PERF = 171117743;
    @Deprecated public static final int CITY_SEARCH_FETCH = 171130879;
    @Deprecated public static final int COMPLICATION_UPDATE = 171116521;
    @Deprecated public static final int NEARBY_CITIES_FETCH = 171129312;
    @Deprecated public static final int NEARBY_LOCATIONS_LIST_SCROLL_PERF = 171124796;
    @Deprecated public static final int SEARCHED_LOCATIONS_LIST_SCROLL_PERF = 171128898;
    @Deprecated public static final int WEATHER_PAGE_SCROLL_PERF = 171119653;

    // Keyed by the marker's id within this module (the low 16 bits of the full marker id).
    public static String getMarkerName(int markerId) {
        // Passing a full constant such as APP_START matches no case and falls to the default; each
        // name is WEARABLE_WEATHER_ followed by the constant's name.
        switch (markerId) {
            case 3247:
                return "WEARABLE_WEATHER_ADDED_LOCATIONS_LIST_SCROLL_PERF";
            case 11391:
                return "WEARABLE_WEATHER_APP_START";
            case 16383:
                return "WEARABLE_WEATHER_CITY_SEARCH_FETCH";
            case 2025:
                return "WEARABLE_WEATHER_COMPLICATION_UPDATE";
            case 11004:
                return "WEARABLE_WEATHER_HOME_SWIPE_SCROLL_PERF";
            case 11874:
                return "WEARABLE_WEATHER_LOAD_FULL_DAY";
            case 2102:
                return "WEARABLE_WEATHER_LOAD_LOCATION_FORECAST";
            case 14391:
                return "WEARABLE_WEATHER_LOAD_NEARBY_LOCATIONS";
            case 12078:
                return "WEARABLE_WEATHER_LOCATION_FETCH";
            case 14816:
                return "WEARABLE_WEATHER_NEARBY_CITIES_FETCH";
            case 10300:
                return "WEARABLE_WEATHER_NEARBY_LOCATIONS_LIST_SCROLL_PERF";
            case 14402:
                return "WEARABLE_WEATHER_SEARCHED_LOCATIONS_LIST_SCROLL_PERF";
            case 2860:
                return "WEARABLE_WEATHER_SEARCH_LOCATIONS";
            case 6026:
                return "WEARABLE_WEATHER_WEATHER_FETCH";
            case 5157:
                return "WEARABLE_WEATHER_WEATHER_PAGE_SCROLL_PERF";
            // Any unknown id, including zero and negatives, yields this shared fallback name
            // rather than null.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
