/*
 * Declares the read-only shape of a query result holding one optional nested object, which in turn
 * carries one optional string, so either level may be null.
 */
package com.facebook.bizagent.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface BizAiAgentOrchestrationConvertCartGraphQLResponse : GraphQLModel {
    val bizAiVoiceAgentOrchestrationConvertCart: BizAiVoiceAgentOrchestrationConvertCart?

    @GeneratedGraphQL
    @ThreadSafe
    interface BizAiVoiceAgentOrchestrationConvertCart : GraphQLModel {
        val serializedOmniMessage: String?
    }
}
