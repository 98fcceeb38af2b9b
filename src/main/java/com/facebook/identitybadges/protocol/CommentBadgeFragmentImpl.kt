/*
 * Implements CommentBadgeFragment on top of BaseTreeModel, where each property getter reads a
 * nullable string from the tree by a fixed integer key, so any field may come back null. The
 * constructor is private, so this file never builds an instance.
 * IdentityBadgesFragmentImpl.CommentBadges reaches one by reinterpreting its own tree under this
 * class's type tag, 1_714_149_802.
 */
package com.facebook.identitybadges.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = 1_714_149_802)
class CommentBadgeFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), CommentBadgeFragment {
    @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "CommentBadgeBase", scheme = "facebook")
    override val text: String?
        get() = getCachedNullableString(3556653)

    @get:GraphQLField(field = "badge_color", fieldType = "String", graphQLType = "CommentBadgeBase", scheme = "facebook")
    override val badgeColor: String?
        get() = getCachedNullableString(-867326009)

    @get:GraphQLField(field = "badge_color_variant", fieldType = "String", graphQLType = "CommentBadgeBase", scheme = "facebook")
    override val badgeColorVariant: String?
        get() = getCachedNullableString(-1349146611)

    @get:GraphQLField(field = "badge_asset", fieldType = "String", graphQLType = "CommentBadgeBase", scheme = "facebook")
    override val badgeAsset: String?
        get() = getCachedNullableString(-869047468)

    @get:GraphQLField(field = "serialized", fieldType = "String", graphQLType = "CommentBadgeBase", scheme = "facebook")
    override val serialized: String?
        get() = getCachedNullableString(-597985916)

    @get:GraphQLField(field = "comment_badge_type", fieldType = "String", graphQLType = "CommentBadgeBase", scheme = "facebook")
    override val commentBadgeType: String?
        get() = getCachedNullableString(-500072394)

    companion object {
        // Must stay equal to the @ModelIdentity typeTag and to the 1714149802 that
        // CommentBadges.asCommentBadgeFragment passes, or that reinterpret call will not resolve
        // to this class.
        const val TYPE_TAG = 1_714_149_802
        // The same number as TYPE_TAG, widened to Long for test use.
        const val TREE_SHAPE_HASH_FOR_TESTS = 1_714_149_802L
        const val FRAGMENT_TYPENAME_FOR_TESTS = "CommentBadgeBase"
    }
}
