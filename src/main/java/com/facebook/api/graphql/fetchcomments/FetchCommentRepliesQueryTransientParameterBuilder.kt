/*
 * Collects the transient values nt_context and feedback_source into the inherited mParameters map.
 * Each setter uses apply, so it returns this builder and calls chain.
 */
package com.facebook.api.graphql.fetchcomments

import com.brirenex.graphql.facebook.calls.NativeTemplateContext
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.interfaces.ConnectionTransientParameterBuilder

@GeneratedGraphQL
class FetchCommentRepliesQueryTransientParameterBuilder : ConnectionTransientParameterBuilder() {
  fun setNtContext(value: NativeTemplateContext?): FetchCommentRepliesQueryTransientParameterBuilder = apply {
    // The key is a literal that duplicates NT_CONTEXT below, so both strings must change together.
    mParameters.put("nt_context", value)
  }

  fun setFeedbackSource(value: String?): FetchCommentRepliesQueryTransientParameterBuilder = apply {
    mParameters.put("feedback_source", value)
  }

  companion object {
    const val NT_CONTEXT: String = "nt_context"

    const val FEEDBACK_SOURCE: String = "feedback_source"
  }
}
