/*
 * Declares a read-only view of a comment's AI invocation data: a nullable id and two nullable enum
 * fields, which MetaAIInvocationFragmentImpl fills from a response tree.
 */
package com.facebook.feedback.comments.sections.graphql

import com.brirenex.graphql.facebook.enums.GraphQLXFBFeedAIInvocationType
import com.brirenex.graphql.facebook.enums.GraphQLXFBMetaAIResponseGenerationStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface MetaAIInvocationFragment : GraphQLModel {
  fun getAiInvocationType(): GraphQLXFBFeedAIInvocationType?

  fun getId(): String?

  fun getMetaAiResponseGenerationStatus(): GraphQLXFBMetaAIResponseGenerationStatus?

}
