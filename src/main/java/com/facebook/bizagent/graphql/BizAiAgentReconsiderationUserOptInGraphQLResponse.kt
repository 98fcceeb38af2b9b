/*
 * Declares a mutation result with one Boolean field and a has-check, because a non-nullable
 * Boolean cannot show whether the field was present.
 */
package com.facebook.bizagent.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface BizAiAgentReconsiderationUserOptInGraphQLResponse : GraphQLModel {
    val xfbBizAiAgentUpdateOptin: Boolean

    fun hasXfbBizAiAgentUpdateOptin(): Boolean
}
