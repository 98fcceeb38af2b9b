/*
 * Builds an input carrying data collected from a third party: calendar events and email threads,
 * each as a ready-made JSON string, plus a status string for each fetch. Every setter puts one
 * nullable value under its key and returns this instance via apply for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBThirdPartyP13NData : GraphQlCallInput() {

    /**
     * The JSON is taken as a String and is neither parsed nor validated here, so malformed text
     * reaches put as is.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("calendar_events_json"))
    fun setCalendarEventsJson(calendarEventsJson: String?): XFBThirdPartyP13NData = apply {
        put("calendar_events_json", calendarEventsJson)
    }

    /**
     * A free-form string; nothing ties it to calendar_events_json, so a status can be set without
     * any events.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("calendar_fetch_status"))
    fun setCalendarFetchStatus(calendarFetchStatus: String?): XFBThirdPartyP13NData = apply {
        put("calendar_fetch_status", calendarFetchStatus)
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("email_fetch_status"))
    fun setEmailFetchStatus(emailFetchStatus: String?): XFBThirdPartyP13NData = apply {
        put("email_fetch_status", emailFetchStatus)
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("email_threads_json"))
    fun setEmailThreadsJson(emailThreadsJson: String?): XFBThirdPartyP13NData = apply {
        put("email_threads_json", emailThreadsJson)
    }
}
