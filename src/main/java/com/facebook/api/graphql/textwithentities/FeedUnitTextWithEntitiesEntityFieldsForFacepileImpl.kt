/*
 * Implements the facepile entity model on BaseTreeModel, with one nested class for each interface
 * shape, and each class is built only through a private constructor that takes a type tag and a
 * set-field array. Views and fields are read through inherited lookup helpers keyed by integer
 * constants. Each class pins its identity with one value that appears in both @ModelIdentity and
 * its companion TYPE_TAG. When a view or child tree is requested, the last argument is the target
 * class's TYPE_TAG, so retagging a nested class means updating every one of these places together.
 */
package com.facebook.api.graphql.textwithentities

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 802530319)
@ThreadSafe
class FeedUnitTextWithEntitiesEntityFieldsForFacepileImpl : BaseTreeModel, FeedUnitTextWithEntitiesEntityFieldsForFacepile {
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    /**
     * Passes the GraphQL type name "Actor" together with InlineActor's TYPE_TAG, -855133613. The
     * result is nullable, and callers must check it.
     */
    override fun asInlineActor(): FeedUnitTextWithEntitiesEntityFieldsForFacepile.InlineActor? = getCachedNullableAbstractReinterpret(
        620220,
        "Actor",
        FeedUnitTextWithEntitiesEntityFieldsForFacepileImpl.InlineActor::class.java,
        -855133613,
    )

    /**
     * Unlike asInlineActor, this lookup takes two integer keys instead of a type-name string. Its
     * last argument, 1631043604, matches InlineUser.TYPE_TAG.
     */
    override fun asInlineUser(): FeedUnitTextWithEntitiesEntityFieldsForFacepile.InlineUser? = getCachedNullableConcreteReinterpret(
        -1523389916,
        2645995,
        FeedUnitTextWithEntitiesEntityFieldsForFacepileImpl.InlineUser::class.java,
        1631043604,
    )

    companion object {
        // These are test-only constants. TREE_SHAPE_HASH_FOR_TESTS equals TYPE_TAG widened to
        // Long, so if one changes, the other must change with it.
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Entity"

        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 802530319L

        const val TYPE_TAG: Int = 802530319
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -855133613)
    @ThreadSafe
    class InlineActor : BaseTreeModel, FeedUnitTextWithEntitiesEntityFieldsForFacepile.InlineActor {
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        /**
         * This check and the getter below both use field key 887162311, so they always refer to
         * the same field. Call this check first, because getBooleanValue returns a plain Boolean
         * with no null to mark absence.
         */
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["887162311"])
        override fun hasIsPageOrProfilePlusActor(): Boolean = hasFieldValue(887162311)

        @GraphQLField(
            field = "is_page_or_profile_plus_actor",
            fieldType = "Boolean",
            graphQLType = "Actor",
            scheme = "facebook",
        )
        override fun isPageOrProfilePlusActor(): Boolean = getBooleanValue(887162311)

        companion object {
            const val TYPE_TAG: Int = -855133613
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1631043604)
    @ThreadSafe
    class InlineUser : BaseTreeModel, FeedUnitTextWithEntitiesEntityFieldsForFacepile.InlineUser {
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        @GraphQLField(
            field = "profile_picture",
            fieldType = "Image",
            graphQLType = "User",
            scheme = "facebook",
        )
        /**
         * Returns the nested ProfilePicture tree, tagged 981735591 to match
         * ProfilePicture.TYPE_TAG. When this is null, callers cannot reach getUri.
         */
        override fun getProfilePicture(): FeedUnitTextWithEntitiesEntityFieldsForFacepile.InlineUser.ProfilePicture? = getCachedNullableTree(
            1782764648,
            FeedUnitTextWithEntitiesEntityFieldsForFacepileImpl.InlineUser.ProfilePicture::class.java,
            981735591,
        )

        companion object {
            const val TYPE_TAG: Int = 1631043604
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 981735591)
        @ThreadSafe
        class ProfilePicture : BaseTreeModel, FeedUnitTextWithEntitiesEntityFieldsForFacepile.InlineUser.ProfilePicture {
            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            @GraphQLField(
                field = "uri",
                fieldType = "Url",
                graphQLType = "Image",
                scheme = "facebook",
            )
            /**
             * Reads the URI by key 116076 as a nullable String with no further parsing, even
             * though the declared field type is Url.
             */
            override fun getUri(): String? = getCachedNullableString(116076)

            companion object {
                const val TYPE_TAG: Int = 981735591
            }
        }
    }
}
