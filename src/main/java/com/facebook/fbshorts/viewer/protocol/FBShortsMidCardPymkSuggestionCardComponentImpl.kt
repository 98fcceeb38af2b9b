/*
 * Implements FBShortsMidCardPymkSuggestionCardComponent over a User result tree, with each getter
 * reading one field from BaseTreeModel by an integer key. profilePicture and socialContext build
 * nested classes whose TYPE_TAG equals the last argument of their lookup.
 * asFriendingButtonFragment reads the same User tree as FriendingButtonFragmentImpl. A query
 * variable gates that read.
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

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = -873496191)
class FBShortsMidCardPymkSuggestionCardComponentImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), FBShortsMidCardPymkSuggestionCardComponent {

    companion object {

        /**
         * Equals TYPE_TAG read as an unsigned 32-bit value: -873496191 + 4294967296 = 3421471105.
         * In the PYML class the tag is positive, so both of its constants are identical.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3421471105L

        /**
         * Matches the graphQLType "User" on every top-level field annotation here.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "User"

        const val TYPE_TAG: Int = -873496191
    }

    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "User", scheme = "facebook")
    override val id: String?
        get() = getCachedNullableString(3355)

    @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "User", scheme = "facebook")
    override val name: String?
        get() = getCachedNullableString(3373707)

    @get:GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "User", scheme = "facebook")
    override val profilePicture: FBShortsMidCardPymkSuggestionCardComponent.ProfilePicture?
        get() = getCachedNullableTree(1782764648, FBShortsMidCardPymkSuggestionCardComponentImpl.ProfilePicture::class.java, 404965837)

    /**
     * The nested SocialContext exposes only the plain text string of the TextWithEntities object.
     */
    @get:GraphQLField(field = "social_context", fieldType = "TextWithEntities", graphQLType = "User", scheme = "facebook")
    override val socialContext: FBShortsMidCardPymkSuggestionCardComponent.SocialContext?
        get() = getCachedNullableTree(-823445795, FBShortsMidCardPymkSuggestionCardComponentImpl.SocialContext::class.java, 295984077)

    /**
     * Declared non-null, so callers can iterate the URLs without a null check.
     */
    @get:GraphQLField(field = "richer_social_context_facepile_urls", fieldType = "Url", graphQLType = "User", scheme = "facebook")
    override val richerSocialContextFacepileUrls: ImmutableList<String>
        get() = getCachedStringList(-1511388632)

    override fun asFriendingButtonFragment(): FriendingButtonFragment? {
        // Only an explicit false skips the fragment; an unset variable does not.
        if (false == getBooleanVariable("should_use_consolidated_button")) {
            // Returns before any tree lookup, so a false variable hides the fragment regardless of
            // tree content.
            return null
        }
        // Reached when the variable is true or unset; the result is still nullable, so callers
        // handle null in both cases.
        return getCachedNullableReinterpret(-2072794842, FriendingButtonFragmentImpl::class.java, 155634450)
    }

    /**
     * Same shape and uri key as the PYML ProfilePicture, but it carries its own tag, 404965837,
     * which the profilePicture getter passes.
     */
    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = 404965837)
    class ProfilePicture @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), FBShortsMidCardPymkSuggestionCardComponent.ProfilePicture {

        companion object {

            const val TYPE_TAG: Int = 404965837
        }

        @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
        override val uri: String?
            get() = getCachedNullableString(116076)
    }

    /**
     * Its TYPE_TAG, 295984077, is the last argument of the socialContext getter above.
     */
    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = 295984077)
    class SocialContext @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), FBShortsMidCardPymkSuggestionCardComponent.SocialContext {

        companion object {

            const val TYPE_TAG: Int = 295984077
        }

        @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
        override val text: String?
            get() = getCachedNullableString(3556653)
    }
}
