/*
 * Holds two optional Boolean flags for advanced voice options, stored under
 * low_latency_journey_synthesis and relax_safety_filters. Both setters accept null and forward it
 * to put. Each setter returns this, so both flags can be set in one chain.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBMetaGenTTSAdvancedVoiceOptionsInput : GraphQlCallInput() {
    
    
    
    @MethodMeta(constantTypes = ["S" ], constantValues = ["low_latency_journey_synthesis"])
    fun setLowLatencyJourneySynthesis(lowLatencyJourneySynthesis: Boolean?): XFBMetaGenTTSAdvancedVoiceOptionsInput {
        put("low_latency_journey_synthesis", lowLatencyJourneySynthesis)
        return this
    } 
    @MethodMeta(constantTypes = ["S" ], constantValues = ["relax_safety_filters"])
    fun setRelaxSafetyFilters(relaxSafetyFilters: Boolean?): XFBMetaGenTTSAdvancedVoiceOptionsInput {
        put("relax_safety_filters", relaxSafetyFilters)
        return this
    } 
    
     
}
