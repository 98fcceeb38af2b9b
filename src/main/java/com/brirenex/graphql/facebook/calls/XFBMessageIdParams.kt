/*
 * Builds a GraphQL call input with two keys, otid and timestamp_ms, each set by a chainable setter
 * that calls put and returns this.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

public class XFBMessageIdParams : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["otid"])
    fun setOtid(otid: String): XFBMessageIdParams {
        put("otid", otid)
        return this
    }
    @MethodMeta(constantTypes = ["S"], constantValues = ["timestamp_ms"])
    fun setTimestampMs(timestampMs: String): XFBMessageIdParams {
        put("timestamp_ms", timestampMs)
        return this
    }
}
