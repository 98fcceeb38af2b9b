/*
 * Declares read-only access to a comment's private reply data: its id and a nullable
 * PrivateReplyContext. The context carries Boolean permission and display flags, a nullable status
 * enum and a nullable Page, whose gk_check result exposes passesGk. Every Boolean getter has a
 * matching hasX method, so callers can tell a present value from an absent one.
 */
package com.facebook.api.graphql.feed

import com.brirenex.graphql.facebook.enums.GraphQLPrivateReplyStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface PrivateReplyFragment : GraphQLModel {

    @GeneratedGraphQL
    @ThreadSafe
    interface PrivateReplyContext : GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        interface Page : GraphQLModel {

            fun getId(): String?

            fun getPmaPrivateReplyLandingPointGk(): PmaPrivateReplyLandingPointGk?

            @GeneratedGraphQL
            @ThreadSafe
            interface PmaPrivateReplyLandingPointGk : GraphQLModel {
                fun getPassesGk(): Boolean

                fun hasPassesGk(): Boolean
            }
        }

        fun getHasReplyPermission(): Boolean

        fun isEligibleForOnFeed(): Boolean

        fun getPage(): Page?

        fun getShouldShowPrivateReplyNux(): Boolean

        /**
         * Nullable even though the implementation supplies a fallback enum constant, so callers
         * should handle both.
         */
        fun getStatus(): GraphQLPrivateReplyStatus?

        fun getUserCanPrivateReply(): Boolean

        fun hasHasReplyPermission(): Boolean

        fun hasIsEligibleForOnFeed(): Boolean

        fun hasShouldShowPrivateReplyNux(): Boolean

        fun hasUserCanPrivateReply(): Boolean
    }

    fun getId(): String?

    fun getPrivateReplyContext(): PrivateReplyContext?
}
