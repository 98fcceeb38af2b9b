/*
 * Maps a map layer type name to an int through String.hashCode, pairing each lowercase snake_case
 * *_VALUE with its precomputed *_ENUM. valueOf has no lookup table and returns the hash of
 * whatever string it receives. A name outside this list, or one that differs only in case,
 * therefore gives an int that need not equal any constant.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateDataMapLayerTypeEnum {
    private FBNativeTemplateDataMapLayerTypeEnum() {
    }

    // Each *_ENUM constant is the hashCode() of its *_VALUE string.
    public static int valueOf(String modelName) {
        // Only a null name can throw here, because hashCode does not fail on a non-null string;
        // the catch logs the name and returns 0.
        try {
            return modelName.hashCode();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateDataMapLayerTypeEnum.class, "Could not get value for: " + modelName, e);
            return 0;
        }
    }

    /**
     * Adding or renaming an entry means updating both constants together, since the *_ENUM int
     * must equal the hashCode of the new *_VALUE string.
     */
    public static final String AREAS_OF_INTEREST_VALUE = "areas_of_interest";
    public static final int AREAS_OF_INTEREST_ENUM = 394654553;
    public static final String BLOOD_DONATION_FACILITIES_VALUE = "blood_donation_facilities";
    public static final int BLOOD_DONATION_FACILITIES_ENUM = 1944548233;
    public static final String CITIES_VALUE = "cities";
    /**
     * The hash of "cities" passes the int range before wrapping: its first term alone, 'c' (99)
     * times 31^5 = 28629151, is 2834285949, above Integer.MAX_VALUE 2147483647, and the wrapped
     * result is negative.
     */
    public static final int CITIES_ENUM = -1360151735;
    public static final String COVID_VACCINE_PROVIDERS_VALUE = "covid_vaccine_providers";
    public static final int COVID_VACCINE_PROVIDERS_ENUM = 1138280190;
    public static final String CRISIS_VALUE = "crisis";
    public static final int CRISIS_ENUM = -1352158013;
    public static final String EVENT_SEARCH_VALUE = "event_search";
    public static final int EVENT_SEARCH_ENUM = 1045737197;
    public static final String FLU_SHOT_PROVIDERS_VALUE = "flu_shot_providers";
    public static final int FLU_SHOT_PROVIDERS_ENUM = 2046964589;
    public static final String MARKETPLACE_SUGGESTED_LOCATIONS_VALUE = "marketplace_suggested_locations";
    public static final int MARKETPLACE_SUGGESTED_LOCATIONS_ENUM = -557403826;
    public static final String NEARBY_EVENTS_VALUE = "nearby_events";
    public static final int NEARBY_EVENTS_ENUM = -388516135;
    public static final String PD2_PLACES_VALUE = "pd2_places";
    public static final int PD2_PLACES_ENUM = 2072371949;
    public static final String PLACE_HISTORY_VALUE = "place_history";
    public static final int PLACE_HISTORY_ENUM = -1105040036;
    public static final String PLACE_SEARCH_VALUE = "place_search";
    public static final int PLACE_SEARCH_ENUM = 2076156896;
    public static final String PLACE_VISIT_GRAPH_VALUE = "place_visit_graph";
    public static final int PLACE_VISIT_GRAPH_ENUM = 2001990178;
    public static final String REAL_ESTATE_VALUE = "real_estate";
    public static final int REAL_ESTATE_ENUM = 68317453;
    public static final String RECOMMENDED_EVENTS_VALUE = "recommended_events";
    public static final int RECOMMENDED_EVENTS_ENUM = 506999677;
    public static final String TOP_RECOMMENDED_PLACES_VALUE = "top_recommended_places";
    public static final int TOP_RECOMMENDED_PLACES_ENUM = 1147252186;
    public static final String TRAVELX_USER_PLACE_VISITS_VALUE = "travelx_user_place_visits";
    public static final int TRAVELX_USER_PLACE_VISITS_ENUM = -2048950957;
    public static final String TRAVEL_DESTINATIONS_VALUE = "travel_destinations";
    public static final int TRAVEL_DESTINATIONS_ENUM = 830997290;
    public static final String USER_EVENTS_VALUE = "user_events";
    public static final int USER_EVENTS_ENUM = -549378035;
    public static final String USER_PLACES_VALUE = "user_places";
    public static final int USER_PLACES_ENUM = -243822784;
}
