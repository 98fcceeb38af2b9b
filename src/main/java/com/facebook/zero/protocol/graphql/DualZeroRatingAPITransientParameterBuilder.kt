/*
 * Adds a chainable feedback_source setter to ConnectionTransientParameterBuilder, which stores the
 * value in the inherited mParameters under the key that FEEDBACK_SOURCE also names.
 */
package com.facebook.zero.protocol.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.interfaces.ConnectionTransientParameterBuilder

@GeneratedGraphQL
class DualZeroRatingAPITransientParameterBuilder : ConnectionTransientParameterBuilder() {
    fun setFeedbackSource(value: String?): DualZeroRatingAPITransientParameterBuilder {
        mParameters.put("feedback_source", value)
        return this
    }

    companion object {
        const val FEEDBACK_SOURCE = "feedback_source"
    }
}
