/*
 * Collects transient connection parameters for the zero-rating UI query; setFeedbackSource stores
 * its value under feedback_source and returns the builder for chaining.
 */
package com.facebook.zero.protocol.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.interfaces.ConnectionTransientParameterBuilder

@GeneratedGraphQL
class ZeroRatingUIQueryTransientParameterBuilder : ConnectionTransientParameterBuilder() {
    companion object {
        const val FEEDBACK_SOURCE = "feedback_source"
    }

    fun setFeedbackSource(value: String?): ZeroRatingUIQueryTransientParameterBuilder {
        mParameters.put(FEEDBACK_SOURCE, value)
        return this
    }
}
