/*
 * Implements IdentityBadgesFragment over BaseTreeModel. The outer class reads a comment's id and
 * two cached lists, and the nested IdentityBadges and CommentBadges classes are the element types
 * of those lists. Each list getter passes a field key, an element class and that class's type tag,
 * so every element is built as the matching nested class. From an element, the as…Fragment methods
 * call getCachedReinterpret to return the same tree typed as another fragment, which exposes
 * CommentBadgeFragmentImpl's getters or the bottom-sheet fragment.
 */
package com.facebook.identitybadges.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.identitybadges.details.graphql.IdentityBadgeDetailsBottomsheetFragment
import com.facebook.identitybadges.details.graphql.IdentityBadgeDetailsBottomsheetFragmentImpl
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = 825_050_967)
class IdentityBadgesFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), IdentityBadgesFragment {
    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Comment", scheme = "facebook")
    override val id: String?
        get() = getCachedNullableString(3355)

    @get:GraphQLField(field = "identity_badges", fieldType = "IdentityBadge", graphQLType = "Comment", scheme = "facebook")
    override val identityBadges: ImmutableList<out IdentityBadgesFragment.IdentityBadges>
        get() = getCachedTreeList(-1106660399, IdentityBadges::class.java, -1563719052)

    @get:GraphQLField(field = "comment_badges", fieldType = "CommentBadge", graphQLType = "Comment", scheme = "facebook")
    override val commentBadges: ImmutableList<out IdentityBadgesFragment.CommentBadges>
        get() = getCachedTreeList(-432877808, CommentBadges::class.java, -2072532301)

    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1563719052)
    class IdentityBadges : BaseTreeModel, IdentityBadgesFragment.IdentityBadges {
        @get:GraphQLField(field = "background_color", fieldType = "Color", graphQLType = "IdentityBadge", scheme = "facebook")
        override val backgroundColor: String?
            get() = getCachedNullableString(2036780306)

        @get:GraphQLField(field = "badge_color_v2", fieldType = "String", graphQLType = "IdentityBadge", scheme = "facebook")
        override val badgeColorV2: String?
            get() = getCachedNullableString(14213620)

        @get:GraphQLField(field = "badge_color_variant", fieldType = "String", graphQLType = "IdentityBadge", scheme = "facebook")
        override val badgeColorVariant: String?
            get() = getCachedNullableString(-1349146611)

        @get:GraphQLField(field = "image_uri", fieldType = "String", graphQLType = "IdentityBadge", scheme = "facebook")
        override val imageUri: String?
            get() = getCachedNullableString(-877823864)

        @get:GraphQLField(field = "image_uri_v2", fieldType = "String", graphQLType = "IdentityBadge", scheme = "facebook")
        override val imageUriV2: String?
            get() = getCachedNullableString(805227923)

        @get:GraphQLField(field = "serialized", fieldType = "String", graphQLType = "IdentityBadge", scheme = "facebook")
        override val serialized: String?
            get() = getCachedNullableString(-597985916)

        @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "IdentityBadge", scheme = "facebook")
        override val text: String?
            get() = getCachedNullableString(3556653)

        @get:GraphQLField(field = "identity_badge_type", fieldType = "String", graphQLType = "IdentityBadge", scheme = "facebook")
        override val identityBadgeType: String?
            get() = getCachedNullableString(1989549175)

        override fun asIdentityBadgeDetailsBottomsheetFragment(): IdentityBadgeDetailsBottomsheetFragment {
            // Reinterprets this badge's tree as IdentityBadgeDetailsBottomsheetFragmentImpl under
            // type tag 597941600, then casts the result to the interface.
            return getCachedReinterpret(1012816935, IdentityBadgeDetailsBottomsheetFragmentImpl::class.java, 597941600) as IdentityBadgeDetailsBottomsheetFragment
        }

        @DoNotStrip
        private constructor(typeTag: Int, dataSet: IntArray) : super(typeTag, dataSet)

        companion object {
            const val TYPE_TAG = -1563719052
        }
    }

    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -2072532301)
    class CommentBadges : BaseTreeModel, IdentityBadgesFragment.CommentBadges {
        override fun asCommentBadgeFragment(): CommentBadgeFragment {
            // Passes 1714149802, CommentBadgeFragmentImpl.TYPE_TAG, so the reinterpreted tree is
            // read through that class's string getters.
            return getCachedReinterpret(-982083820, CommentBadgeFragmentImpl::class.java, 1714149802) as CommentBadgeFragment
        }

        @DoNotStrip
        private constructor(typeTag: Int, dataSet: IntArray) : super(typeTag, dataSet)

        companion object {
            const val TYPE_TAG = -2072532301
        }
    }

    companion object {
        const val TYPE_TAG = 825_050_967
        const val TREE_SHAPE_HASH_FOR_TESTS = 825_050_967L
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Comment"
    }
}
