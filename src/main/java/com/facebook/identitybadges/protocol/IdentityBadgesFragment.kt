/*
 * Describes the badge data attached to a comment as an id plus two lists. One list holds identity
 * badges with display strings. The other holds comment badges, each of which can be viewed as a
 * CommentBadgeFragment.
 */
package com.facebook.identitybadges.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.identitybadges.details.graphql.IdentityBadgeDetailsBottomsheetFragment
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface IdentityBadgesFragment : GraphQLModel {
    val id: String?
    val identityBadges: ImmutableList<out IdentityBadges>
    /**
     * The lists are non-null ImmutableLists, so an absent field gives an empty list rather than
     * null.
     */
    val commentBadges: ImmutableList<out CommentBadges>

    @ThreadSafe
    @GeneratedGraphQL
    interface CommentBadges : GraphQLModel {
        fun asCommentBadgeFragment(): CommentBadgeFragment
    }

    @ThreadSafe
    @GeneratedGraphQL
    interface IdentityBadges : GraphQLModel {
        val backgroundColor: String?
        val badgeColorV2: String?
        val badgeColorVariant: String?
        val imageUri: String?
        val imageUriV2: String?
        val serialized: String?
        val text: String?
        val identityBadgeType: String?
        fun asIdentityBadgeDetailsBottomsheetFragment(): IdentityBadgeDetailsBottomsheetFragment
    }
}
