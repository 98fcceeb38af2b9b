/*
 * Holds the source details nested under the link request's source_params key: entry point, event
 * location and link flow source, all required non-null strings. The init block writes each one
 * through its setter, which stores one snake_case key with put and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class IGWALinkingSourceParams(
   entryPoint:String,
   eventLocation:String,
   linkFlowSource:String
) : GraphQlCallInput() {
   init {
      setEntryPoint(entryPoint)
      setEventLocation(eventLocation)
      setLinkFlowSource(linkFlowSource)
   }

   /**
    * Like every setter here, the annotation's constantValues matches the put key; edit them
    * together.
    */
   @MethodMeta(constantTypes = ["S"], constantValues = ["entry_point"])
   public fun setEntryPoint(entryPoint: String): IGWALinkingSourceParams {
      this.put("entry_point", entryPoint)
      return this
   }

   @MethodMeta(constantTypes = ["S"], constantValues = ["event_location"])
   public fun setEventLocation(eventLocation: String): IGWALinkingSourceParams {
      this.put("event_location", eventLocation)
      return this
   }

   @MethodMeta(constantTypes = ["S"], constantValues = ["link_flow_source"])
   public fun setLinkFlowSource(linkFlowSource: String): IGWALinkingSourceParams {
      this.put("link_flow_source", linkFlowSource)
      return this
   }
}
