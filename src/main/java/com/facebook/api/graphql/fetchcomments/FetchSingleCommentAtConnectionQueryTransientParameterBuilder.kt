/*
 * Transient parameter builder for the single-comment-at-connection query, with one setter that
 * puts nt_context into the inherited mParameters map and returns this builder for chaining.
 */
package com.facebook.api.graphql.fetchcomments

import com.brirenex.graphql.facebook.calls.NativeTemplateContext
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.interfaces.ConnectionTransientParameterBuilder

@GeneratedGraphQL
class FetchSingleCommentAtConnectionQueryTransientParameterBuilder :
    ConnectionTransientParameterBuilder() {
  fun setNtContext(value: NativeTemplateContext?): FetchSingleCommentAtConnectionQueryTransientParameterBuilder = apply {
    mParameters.put("nt_context", value)
  }

  companion object {
    const val NT_CONTEXT: String = "nt_context"
  }
}
