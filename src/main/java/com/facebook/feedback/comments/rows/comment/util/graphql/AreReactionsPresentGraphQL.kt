/*
 * Declares a read-only model of a comment's feedback that reaches down to the reactors count;
 * feedback and reactors may be null, but count may not.
 */
package com.facebook.feedback.comments.rows.comment.util.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface AreReactionsPresentGraphQL : GraphQLModel {
    val feedback: Feedback?

    @GeneratedGraphQL
    @ThreadSafe
    interface Feedback : GraphQLModel {
        val reactors: Reactors?

        @GeneratedGraphQL
        @ThreadSafe
        interface Reactors : GraphQLModel {
            val count: Int

            // Reports whether count was set, since a non-null Int cannot show that by itself.
            fun hasCount(): Boolean
        }
    }
}
