/*
 * Declares pollster data as a nullable nested model with three optional strings and a star-count
 * Int.
 */
package com.facebook.video.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface PollsterFragment : GraphQLModel {
    fun getPollsterData(): PollsterFragment.PollsterData?

    @ThreadSafe
    @GeneratedGraphQL
    interface PollsterData : GraphQLModel {
        fun getConfirmationToast(): String?

        fun getEntrypointDescription(): String?

        fun getEntrypointTitle(): String?

        fun getMaxNumStarsToTrigger(): Int

        // Pairs with getMaxNumStarsToTrigger, whose primitive return value cannot show absence by
        // itself.
        fun hasMaxNumStarsToTrigger(): Boolean
    }
}
