/*
 * Declares a read-only comment badge with six nullable string fields; CommentBadgeFragmentImpl
 * implements it, and IdentityBadgesFragment.CommentBadges exposes it through
 * asCommentBadgeFragment.
 */
package com.facebook.identitybadges.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface CommentBadgeFragment : GraphQLModel {
    val text: String?
    val badgeColor: String?
    val badgeColorVariant: String?
    val badgeAsset: String?
    val serialized: String?
    val commentBadgeType: String?
}
