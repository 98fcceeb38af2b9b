/*
 * Implements the friend-request card over BaseTreeModel, with two nested tree classes for the
 * picture and the social context. Scalar fields are read by integer key through cached string
 * getters. Object fields go through getCachedNullableTree with a key, a target class and that
 * class's TYPE_TAG. The friending button comes from a reinterpret gated by a boolean query
 * variable. The outer class and both nested classes have private DoNotStrip constructors, and
 * nothing in this file calls any of them.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.friending.components.button.protocol.FriendingButtonFragment
import com.facebook.friending.components.button.protocol.FriendingButtonFragmentImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = FBShortsMidCardFriendRequestCardComponentImpl.TYPE_TAG)
@ThreadSafe
@GeneratedGraphQL
class FBShortsMidCardFriendRequestCardComponentImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), FBShortsMidCardFriendRequestCardComponent {

    companion object {
        const val TYPE_TAG = -240873357

        /**
         * Unlike the X-prefixed names on the attribution models, the fragment type name here is
         * plain User, which also fills graphQLType on every field annotation of the outer class.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "User"

        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 4054093939L
    }

    /**
     * Reinterprets this model as a FriendingButtonFragment; returns null when
     * the should_use_consolidated_button variable is false.
     */
    override fun asFriendingButtonFragment(): FriendingButtonFragment? {
        // Only an exact false returns null; any other result of getBooleanVariable falls to else,
        // which reinterprets this model under key -2072794842 as FriendingButtonFragmentImpl,
        // passing 155634450 as the third argument.
        return when (getBooleanVariable("should_use_consolidated_button")) {
            false -> null
            else -> getCachedNullableReinterpret(
                -2072794842,
                FriendingButtonFragmentImpl::class.java,
                155634450
            )
        }
    }

    /**
     * Returns the cached or computed value of field id.
     */
    @GraphQLField(
        graphQLType = FRAGMENT_TYPENAME_FOR_TESTS,
        scheme = "facebook",
        field = "id",
        fieldType = "ID"
    )
    override val id: String?
        get() {
            return getCachedNullableString(3355)
        }

    /**
     * Returns the cached or computed value of field name.
     */
    @GraphQLField(
        graphQLType = FRAGMENT_TYPENAME_FOR_TESTS,
        scheme = "facebook",
        field = "name",
        fieldType = "String"
    )
    override val name: String?
        get() {
            return getCachedNullableString(3373707)
        }

    /**
     * Returns the cached or computed value of field profilePicture.
     */
    @GraphQLField(
        graphQLType = FRAGMENT_TYPENAME_FOR_TESTS,
        scheme = "facebook",
        field = "profile_picture",
        fieldType = "Image"
    )
    override val profilePicture: FBShortsMidCardFriendRequestCardComponent.ProfilePicture?
        get() {
            // The third argument, 663643715, equals ProfilePicture.TYPE_TAG, so changing that tag
            // means changing this call too; the same holds for socialContext and 659878341.
            return getCachedNullableTree(
                1782764648,
                ProfilePicture::class.java,
                663643715
            )
        }

    /**
     * Returns the cached or computed value of field socialContext.
     */
    @GraphQLField(
        graphQLType = FRAGMENT_TYPENAME_FOR_TESTS,
        scheme = "facebook",
        field = "social_context",
        fieldType = "TextWithEntities"
    )
    // The schema type is TextWithEntities, but only its plain text string is exposed, through the
    // nested SocialContext class.
    override val socialContext: FBShortsMidCardFriendRequestCardComponent.SocialContext?
        get() {
            return getCachedNullableTree(
                -823445795,
                SocialContext::class.java,
                659878341
            )
        }

    /**
     * Returns the cached or computed value of field richerSocialContextFacepileUrls.
     */
    @GraphQLField(
        graphQLType = FRAGMENT_TYPENAME_FOR_TESTS,
        scheme = "facebook",
        field = "richer_social_context_facepile_urls",
        fieldType = "Url"
    )
    override val richerSocialContextFacepileUrls: ImmutableList<String>
        get() {
            // Typed as a non-null ImmutableList, so callers can iterate it directly without a
            // declared null check.
            return getCachedStringList(-1511388632)
        }

    // Nested tree for the Image node; its TYPE_TAG is what the profilePicture getter passes, and
    // its only field is uri under key 116076.
    @ThreadSafe
    @ModelIdentity(typeTag = FBShortsMidCardFriendRequestCardComponentImpl.ProfilePicture.TYPE_TAG)
    @GeneratedGraphQL
    class ProfilePicture @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), FBShortsMidCardFriendRequestCardComponent.ProfilePicture {
        companion object {
            const val TYPE_TAG: Int = 663643715
        }

        /**
         * Returns the cached or computed value of field uri.
         */
        @GraphQLField(
            graphQLType = "Image",
            scheme = "facebook",
            field = "uri",
            fieldType = "Url"
        )
        override val uri: String?
            get() {
                return getCachedNullableString(116076)
            }
    }

    // Nested tree for the TextWithEntities node, reached from socialContext with tag 659878341; it
    // exposes only the text string, under key 3556653.
    @ThreadSafe
    @ModelIdentity(typeTag = FBShortsMidCardFriendRequestCardComponentImpl.SocialContext.TYPE_TAG)
    @GeneratedGraphQL
    class SocialContext @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), FBShortsMidCardFriendRequestCardComponent.SocialContext {
        companion object {
            const val TYPE_TAG: Int = 659878341
        }

        /**
         * Returns the cached or computed value of field text.
         */
        @GraphQLField(
            graphQLType = "TextWithEntities",
            scheme = "facebook",
            field = "text",
            fieldType = "String"
        )
        override val text: String?
            get() {
                return getCachedNullableString(3556653)
            }
    }
}
