package com.facebook.bizagent.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * MUTATING QUERY.
 *
 * XfbBizAiAgentNUXUpdateConsent is a field, not a nested object.
 */
@ThreadSafe
@GeneratedGraphQL
interface BizAIAgentUpdateVoiceModeNuxStatusQueryResponse : GraphQLModel {
    /**
     * Reads false when the field is absent; use the has-method to tell absent from false.
     */
    val xfbBizAiAgentNuxUpdateConsent: Boolean

    fun hasXfbBizAiAgentNuxUpdateConsent(): Boolean
}
