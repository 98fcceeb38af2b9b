/*
 * Implements the presence-eligibility view over BaseTreeModel as a three-level tree: the Comment,
 * its author, and that author seen as an InlineUser. Every accessor is a lookup on the base model.
 * Both presence views reach this class through asIsPresenceEligibleGraphQL, and this class hands
 * on to the logged-in-author view.
 */
package com.facebook.feedback.common.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -824867237)
@ThreadSafe
class IsPresenceEligibleGraphQLImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), IsPresenceEligibleGraphQL {
    @get:GraphQLField(field = "author", fieldType = "Actor", graphQLType = "Comment", scheme = "facebook")
    override val author: IsPresenceEligibleGraphQL.Author?
        get() = getCachedNullableTree(-1406328437, Author::class.java, 1145821288)

    override fun asIsAuthorLoggedInUserGraphQL(): IsAuthorLoggedInUserGraphQL {
        // Tag -677778852 equals IsAuthorLoggedInUserGraphQLImpl.TYPE_TAG. If the base model
        // returns a result of another type, the cast throws.
        return getCachedReinterpret(-1395746014, IsAuthorLoggedInUserGraphQLImpl::class.java, -677778852) as IsAuthorLoggedInUserGraphQL
    }

    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1145821288)
    class Author @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), IsPresenceEligibleGraphQL.Author {
        override fun asInlineUser(): IsPresenceEligibleGraphQL.Author.InlineUser? {
            // The result is nullable, so callers must handle an author that yields no InlineUser
            // before reading isViewerFriend. The tag -965002826 matches InlineUser.TYPE_TAG.
            return getCachedNullableConcreteReinterpret(-1523389916, 2645995, IsPresenceEligibleGraphQLImpl.Author.InlineUser::class.java, -965002826)
        }

        @ThreadSafe
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -965002826)
        class InlineUser @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), IsPresenceEligibleGraphQL.Author.InlineUser {
            /**
             * isViewerFriend is non-nullable, so it cannot by itself signal an absent value.
             * hasIsViewerFriend below reads the same key, 797854486, and is how a caller checks
             * that the flag is present before trusting it.
             */
            @get:GraphQLField(field = "is_viewer_friend", fieldType = "Boolean", graphQLType = "User", scheme = "facebook")
            override val isViewerFriend: Boolean
                get() = getBooleanValue(797854486)

            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["797854486"])
            override fun hasIsViewerFriend(): Boolean {
                return hasFieldValue(797854486)
            }

            companion object {
                const val TYPE_TAG = -965002826
            }
        }

        companion object {
            const val TYPE_TAG = 1145821288
        }
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Comment"
        const val TREE_SHAPE_HASH_FOR_TESTS = 3470100059L
        const val TYPE_TAG = -824867237
    }
}
