/*
 * Adds one transient parameter, a nullable feedback source, to a connection parameter builder. The
 * setter writes into the inherited mParameters map under FEEDBACK_SOURCE and returns the builder
 * for chaining.
 */
package com.facebook.zero.protocol.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.interfaces.ConnectionTransientParameterBuilder

@GeneratedGraphQL
class SingleZeroRatingAPITransientParameterBuilder
internal constructor() : ConnectionTransientParameterBuilder() {
    fun setFeedbackSource(value: String?): SingleZeroRatingAPITransientParameterBuilder {
        mParameters.put(SingleZeroRatingAPITransientParameterBuilder.FEEDBACK_SOURCE, value)
        return this
    }

    companion object {
        const val FEEDBACK_SOURCE = "feedback_source"
    }
}
