/*
 * Exposes one Boolean field plus a presence check, so callers can tell an unset field from a set
 * one.
 */
package com.facebook.bizagent.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface BizAIAgentShouldShowReconsiderationBarQueryResponse : GraphQLModel {
  fun hasBizAiAgentShowReconComposer(): Boolean

  val bizAiAgentShowReconComposer: Boolean
}
