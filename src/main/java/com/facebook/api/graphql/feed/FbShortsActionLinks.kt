/*
 * Declares the read API FbShortsActionLinks offers: flags, group ids, a referral source, nested
 * stories and relevant comments. Each nested type offers a typed view through an as* method.
 */
package com.facebook.api.graphql.feed

import com.facebook.fbshorts.viewer.protocol.FbShortsFeedUnit
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FbShortsActionLinks : GraphQLModel {
    @GeneratedGraphQL
    @ThreadSafe
    interface FbShortsInspirationPageContext : GraphQLModel {
        /**
         * Fully qualified because the enclosing nested interface has the same simple name and
         * would otherwise shadow the package-level type.
         */
        fun asFbShortsInspirationPageContext(): com.facebook.api.graphql.feed.FbShortsInspirationPageContext
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface RelatedShortFormVideoStories : GraphQLModel {
        fun asFbShortsFeedUnit(): FbShortsFeedUnit
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface RelevantComments : GraphQLModel {
        @GeneratedGraphQL
        @ThreadSafe
        interface CommentParent : GraphQLModel {
            /**
             * A relevant comment and its parent both expose asCommentFragment, so either can be
             * handled as the same CommentFragment type.
             */
            fun asCommentFragment(): NewsFeedDefaultsCommentsGraphQLInterfaces.CommentFragment
        }

        fun asCommentFragment(): NewsFeedDefaultsCommentsGraphQLInterfaces.CommentFragment

        val commentParent: CommentParent?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface ShortFormVideoStory : GraphQLModel {
        fun asFbShortsFeedUnit(): FbShortsFeedUnit
    }

    val alwaysShowAugumentPunchline: Boolean

    /**
     * Lists are non-null, while single nested objects are typed as nullable.
     */
    val associatedGroupIdList: ImmutableList<String>

    val expandedCreateButton: Boolean

    val fbShortsInspirationPageContext: FbShortsInspirationPageContext?

    val referralSource: String?

    val relatedShortFormVideoStories: ImmutableList<out RelatedShortFormVideoStories>

    val relevantComments: ImmutableList<out RelevantComments>

    val shortFormVideoStory: ShortFormVideoStory?

    fun hasAlwaysShowAugumentPunchline(): Boolean

    /**
     * Pairs with the non-null expandedCreateButton to tell an unset flag from false, as
     * hasAlwaysShowAugumentPunchline does with alwaysShowAugumentPunchline.
     */
    fun hasExpandedCreateButton(): Boolean
}
