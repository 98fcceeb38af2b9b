/*
 * Adds a feedback_source setter to the connection transient parameter builder.
 */
package com.facebook.nativetemplates.fb.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.interfaces.ConnectionTransientParameterBuilder

@GeneratedGraphQL
class NativeTemplateAsyncQueryTransientParameterBuilder : ConnectionTransientParameterBuilder() {
  /**
   * Writes into the inherited parameter map and returns this, so calls can be chained.
   */
  fun setFeedbackSource(value: String?): NativeTemplateAsyncQueryTransientParameterBuilder {
    mParameters.put(FEEDBACK_SOURCE, value)
    return this
  }

  companion object {
    const val FEEDBACK_SOURCE: String = "feedback_source"
  }
}
