/*
 * Declares a feedback model that can be viewed as GetTopReactionsGraphQL and carries an optional
 * reactors connection whose count comes with a hasCount presence check.
 */
package com.facebook.feedback.sharedcomponents.reactions.topreactions.graphql

import com.facebook.feedback.reactions.ui.graphql.GetTopReactionsGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface TopReactionsComponentGraphQL : GraphQLModel {

    fun asGetTopReactionsGraphQL(): GetTopReactionsGraphQL
    /**
     * This resolver should/might return T or null.
     */
    val reactors: Reactors?

    @GeneratedGraphQL
    @ThreadSafe
    interface Reactors : GraphQLModel {
        // A non-null Int cannot signal absence itself, so hasCount tells whether the value was
        // set.
        val count: Int
        fun hasCount(): Boolean

    }
}
