/*
 * Declares a Story fragment with a nullable type name and nullable negative feedback actions; the
 * actions object has one non-null conversion to the connection fragment from the negativefeedback
 * package, so implementations must always return it.
 */
package com.facebook.api.graphql.feed.base

import com.facebook.api.graphql.negativefeedback.NegativeFeedbackGraphQLInterfaces
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

/**
 * This file was generated. Do not modify!
 */
@ThreadSafe
@GeneratedGraphQL
interface NegativeFeedbackActionsFragment : GraphQLModel {

    fun getNegativeFeedbackActions(): NegativeFeedbackActions?

    fun getTypeName(): String?

    @ThreadSafe
    @GeneratedGraphQL
    interface NegativeFeedbackActions : GraphQLModel {

        fun asNegativeFeedbackActionsConnectionFragment(): NegativeFeedbackGraphQLInterfaces.NegativeFeedbackActionsConnectionFragment
    }
}
