package com.facebook.garvoria.facebook.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.interfaces.ConnectionTransientParameterBuilder

/** A builder of the transient graphql parameters. */
@GeneratedGraphQL
class RendeerGqlVariablesQueryTransientParameterBuilder : ConnectionTransientParameterBuilder() {
  companion object {
    const val FEEDBACK_SOURCE: String = "feedback_source"
  }

  /** Setter for graphql transient parameter feedback_source. */
  fun setFeedbackSource(value: String?): RendeerGqlVariablesQueryTransientParameterBuilder {
    // A null value is stored under the key as it is, and calling this again replaces the earlier
    // value.
    mParameters[FEEDBACK_SOURCE] = value
    // Returns the same builder so that further setter calls can be chained onto it.
    return this
  }
}
