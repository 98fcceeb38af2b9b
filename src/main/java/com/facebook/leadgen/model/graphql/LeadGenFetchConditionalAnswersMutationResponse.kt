/*
 * Declares the conditional-answers result shape: an optional payload holding a non-null list of
 * answers, each with an optional value and an optional customized token. Callers must null-check
 * the payload but can iterate the answers directly, checking each string.
 */
package com.facebook.leadgen.model.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface LeadGenFetchConditionalAnswersMutationResponse : GraphQLModel {
    val leadGenFetchConditionalAnswers: LeadGenFetchConditionalAnswers?

    @GeneratedGraphQL
    @ThreadSafe
    interface LeadGenFetchConditionalAnswers : GraphQLModel {
        val answers: ImmutableList<out LeadGenFetchConditionalAnswersMutationResponse.LeadGenFetchConditionalAnswers.Answers>

        @GeneratedGraphQL
        @ThreadSafe
        interface Answers : GraphQLModel {
            val customizedToken: String?
            val value: String?
        }
    }
}
