/*
 * Exposes a Profile result tree as typed, read-only getters that implement
 * FBShortsMidCardPYMLCardComponent. Each getter delegates to a BaseTreeModel lookup keyed by an
 * integer. Scalar fields come back as nullable strings or a string list, and object fields come
 * back as nested model classes over the same backing tree. The nesting runs from Profile to
 * InlineUser to PymlSocialContextInfo to Text, and separately from Profile to ProfilePicture. Each
 * nested lookup passes the TYPE_TAG of the class it produces as its last argument. Every
 * constructor is private, so Kotlin callers never build these objects directly.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = 614670449)
class FBShortsMidCardPYMLCardComponentImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), FBShortsMidCardPYMLCardComponent {

    companion object {

        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 614670449L

        /**
         * Matches the graphQLType "Profile" named on every top-level field annotation below.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Profile"

        const val TYPE_TAG: Int = 614670449
    }

    /**
     * id and name read the same integer keys as the User-based Pymk implementation, so equal field
     * names share a key across model classes.
     */
    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Profile", scheme = "facebook")
    override val id: String?
        get() = getCachedNullableString(3355)

    @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "Profile", scheme = "facebook")
    override val name: String?
        get() = getCachedNullableString(3373707)

    /**
     * The last argument equals ProfilePicture.TYPE_TAG below, which ties the nested tree to that
     * class.
     */
    @get:GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Profile", scheme = "facebook")
    override val profilePicture: FBShortsMidCardPYMLCardComponent.ProfilePicture?
        get() = getCachedNullableTree(1782764648, FBShortsMidCardPYMLCardComponentImpl.ProfilePicture::class.java, 504987783)

    /**
     * Views this same Profile tree as InlineUser, whose TYPE_TAG is the last argument; the return
     * is nullable, so callers must check for null before reading user-only fields.
     */
    override fun asInlineUser(): FBShortsMidCardPYMLCardComponent.InlineUser? {
        return getCachedNullableConcreteReinterpret(-1523389916, 2645995, FBShortsMidCardPYMLCardComponentImpl.InlineUser::class.java, 1645830886)
    }

    /**
     * Carries the fields that exist only on the User form of the Profile, which is why it is
     * reached through asInlineUser rather than a plain getter.
     */
    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = 1645830886)
    class InlineUser @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), FBShortsMidCardPYMLCardComponent.InlineUser {

        companion object {

            const val TYPE_TAG: Int = 1645830886
        }

        /**
         * The last argument matches PymlSocialContextInfo.TYPE_TAG, so the nested tree is built as
         * that class.
         */
        @get:GraphQLField(field = "pyml_social_context_info", fieldType = "PYMLSocialContextInfo", graphQLType = "User", scheme = "facebook")
        override val pymlSocialContextInfo: FBShortsMidCardPYMLCardComponent.InlineUser.PymlSocialContextInfo?
            get() = getCachedNullableTree(1322790777, FBShortsMidCardPYMLCardComponentImpl.InlineUser.PymlSocialContextInfo::class.java, 1882609046)

        @GeneratedGraphQL
        @ThreadSafe
        @ModelIdentity(typeTag = 1882609046)
        class PymlSocialContextInfo @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(typeTag, setFields), FBShortsMidCardPYMLCardComponent.InlineUser.PymlSocialContextInfo {

            companion object {

                const val TYPE_TAG: Int = 1882609046
            }

            // The outer key here is the same one Text.text uses for its string, because both
            // fields share the name text at different levels of the tree.
            @get:GraphQLField(field = "text", fieldType = "TextWithEntities", graphQLType = "PYMLSocialContextInfo", scheme = "facebook")
            override val text: FBShortsMidCardPYMLCardComponent.InlineUser.PymlSocialContextInfo.Text?
                get() = getCachedNullableTree(3556653, FBShortsMidCardPYMLCardComponentImpl.InlineUser.PymlSocialContextInfo.Text::class.java,
                    969660188
                )

            // Unlike the other getters, this one is declared non-null, so callers iterate it
            // without a null check.
            @get:GraphQLField(field = "facepile_urls", fieldType = "Url", graphQLType = "PYMLSocialContextInfo", scheme = "facebook")
            override val facepileUrls: ImmutableList<String>
                get() = getCachedStringList(1680282132)

            @GeneratedGraphQL
            @ThreadSafe
            @ModelIdentity(typeTag = 969660188)
            class Text @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray
            ) : BaseTreeModel(typeTag, setFields), FBShortsMidCardPYMLCardComponent.InlineUser.PymlSocialContextInfo.Text {

                companion object {

                    const val TYPE_TAG: Int = 969660188
                }

                // Holds the plain string of the TextWithEntities object, one level below the
                // PymlSocialContextInfo.text getter that returns this class.
                @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
                override val text: String?
                    get() = getCachedNullableString(3556653)
            }
        }
    }

    /**
     * Reused only through the profilePicture getter, and its tag matches the argument passed
     * there.
     */
    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = 504987783)
    class ProfilePicture @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), FBShortsMidCardPYMLCardComponent.ProfilePicture {

        companion object {

            const val TYPE_TAG: Int = 504987783
        }

        /**
         * Both ProfilePicture classes read uri with the same key, 116076.
         */
        @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
        override val uri: String?
            get() = getCachedNullableString(116076)
    }
}
