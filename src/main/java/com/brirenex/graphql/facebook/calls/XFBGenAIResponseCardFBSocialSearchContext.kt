/*
 * Builds a GraphQL call input whose constructor fills all three fields at once. The same chained
 * setters write the same keys, so a caller can pass the values up front or change any of them
 * later.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIResponseCardFBSocialSearchContext(referrerSessionId: String, contextToken: String? = null,
    searchQuery: String? = null) : GraphQlCallInput() {
  /**
   * Runs the setters in declaration order. The two optional arguments default to null and are
   * still handed to put, while referrerSessionId is required and non-null.
   */
  init {
    setReferrerSessionId(referrerSessionId)
    setContextToken(contextToken)
    setSearchQuery(searchQuery)
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["context_token"])
  fun setContextToken(contextToken: String?) = apply { put("context_token", contextToken) }

  @MethodMeta(constantTypes = ["S"], constantValues = ["referrer_session_id"])
  fun setReferrerSessionId(referrerSessionId: String) = apply { put("referrer_session_id",
      referrerSessionId) }

  @MethodMeta(constantTypes = ["S"], constantValues = ["search_query"])
  fun setSearchQuery(searchQuery: String?) = apply { put("search_query", searchQuery) }
}
