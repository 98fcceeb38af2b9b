/*
 * Extends ConnectionTransientParameterBuilder; setFeedbackSource stores its value in the inherited
 * mParameters under the key feedback_source and returns the same builder so calls can be chained.
 */
package com.facebook.nativetemplates.fb.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.interfaces.ConnectionTransientParameterBuilder

@GeneratedGraphQL
class NativeTemplateViewDeserializerQueryTransientParameterBuilder : ConnectionTransientParameterBuilder() {

  fun setFeedbackSource(value: String?): NativeTemplateViewDeserializerQueryTransientParameterBuilder {
    mParameters.put(FEEDBACK_SOURCE, value)
    return this
  }

  companion object {
    const val FEEDBACK_SOURCE: String = "feedback_source"
  }

}
