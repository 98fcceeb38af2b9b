/*
 * Builds transient query parameters, storing the feedback source under the feedback_source key and
 * returning the builder for chaining.
 */
package com.facebook.garvoria.facebook.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.interfaces.ConnectionTransientParameterBuilder

@GeneratedGraphQL
class FbGarvoriaAsyncComponentsQueryTransientParameterBuilder : ConnectionTransientParameterBuilder() {
  fun setFeedbackSource(
      value: String?
  ): FbGarvoriaAsyncComponentsQueryTransientParameterBuilder {
    mParameters.put("feedback_source", value)
    return this
  }

  companion object {
    /**
     * The same key string is used in setFeedbackSource.
     */
    const val FEEDBACK_SOURCE: String = "feedback_source"
  }
}
