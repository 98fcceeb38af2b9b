/*
 * Backs the publish-now response with nested BaseTreeModel classes that mirror the interface tree:
 * the root exposes the payload, the payload exposes two child objects, and each leaf reads its
 * values by fixed integer keys. Every nested tree is fetched with getCachedNullableTree, passing
 * the child class and a number equal to that child's TYPE_TAG, so a tag changed in one place must
 * be changed in the other. Constructors are private, so they cannot be called from outside their
 * own class, and instances come only from the model layer.
 */
package com.facebook.feed.menu.base.schedule.protocol

import com.brirenex.graphql.facebook.enums.GraphQLUnpublishedContentTypeApiEnum
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = FbUnpublishedContentPublishNowMutationResponseImpl.TYPE_TAG)
@ThreadSafe
class FbUnpublishedContentPublishNowMutationResponseImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) :
    BaseTreeModel(typeTag, setFields), FbUnpublishedContentPublishNowMutationResponse {
    @GraphQLField(
        field = "prodash_content_publish",
        fieldType = "ProdashContentPublishResponsePayload",
        graphQLType = "Mutation",
        scheme = "facebook"
    )
    /**
     * 836975103 is ProdashContentPublish.TYPE_TAG; the result is nullable, so callers must handle
     * a missing payload before reaching story or the library story.
     */
    override val prodashContentPublish: FbUnpublishedContentPublishNowMutationResponse.ProdashContentPublish?
        get() = getCachedNullableTree(
            254372553,
            ProdashContentPublish::class.java,
            836975103
        )

    @GeneratedGraphQL
    @ModelIdentity(typeTag = ProdashContentPublish.Companion.TYPE_TAG)
    @ThreadSafe
    class ProdashContentPublish @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) :
        BaseTreeModel(typeTag, setFields),
        FbUnpublishedContentPublishNowMutationResponse.ProdashContentPublish {
        @GraphQLField(
            field = "story",
            fieldType = "Story",
            graphQLType = "ProdashContentPublishResponsePayload",
            scheme = "facebook"
        )
        // The last argument, -852275673, matches Story.TYPE_TAG further down.
        override val story: FbUnpublishedContentPublishNowMutationResponse.ProdashContentPublish.Story?
            get() = getCachedNullableTree(
                109770997,
                Story::class.java,
                -852275673
            )

        @GraphQLField(
            field = "prodash_content_library_story",
            fieldType = "ProDashContentLibraryStory",
            graphQLType = "ProdashContentPublishResponsePayload",
            scheme = "facebook"
        )
        // Looked up by key -285482325 with 316314344, which matches
        // ProdashContentLibraryStory.TYPE_TAG; this object exposes only an id.
        override val prodashContentLibraryStory: FbUnpublishedContentPublishNowMutationResponse.ProdashContentPublish.ProdashContentLibraryStory?
            get() = getCachedNullableTree(
                -285482325,
                ProdashContentLibraryStory::class.java,
                316314344
            )

        @GeneratedGraphQL
        @ModelIdentity(typeTag = ProdashContentLibraryStory.Companion.TYPE_TAG)
        @ThreadSafe
        class ProdashContentLibraryStory @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray,
        ) :
            BaseTreeModel(typeTag, setFields),
            FbUnpublishedContentPublishNowMutationResponse.ProdashContentPublish.ProdashContentLibraryStory {
            @GraphQLField(
                field = "id",
                fieldType = "String",
                graphQLType = "ProDashContentLibraryStory",
                scheme = "facebook"
            )
            // Uses key 3355, the same key Story.id uses, since both read a field named id even
            // though this one is typed String and that one ID.
            override val id: String?
                get() = getCachedNullableString(3355)

            companion object {
                const val TYPE_TAG: Int = 316314344
            }
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = Story.Companion.TYPE_TAG)
        @ThreadSafe
        class Story @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray,
        ) :
            BaseTreeModel(typeTag, setFields),
            FbUnpublishedContentPublishNowMutationResponse.ProdashContentPublish.Story {
            @GraphQLField(
                field = "id",
                fieldType = "ID",
                graphQLType = "Story",
                scheme = "facebook"
            )
            override val id: String?
                get() = getCachedNullableString(3355)

            /**
             * Shares key 488122959 with scheduledPublishTime and with the fragment model's
             * scheduled time, so the same check applies: call this before trusting the non-null
             * Long.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["488122959"])
            override fun hasScheduledPublishTime(): Boolean = hasFieldValue(488122959)

            @GraphQLField(
                field = "scheduled_publish_time",
                fieldType = "Time",
                graphQLType = "Story",
                scheme = "facebook"
            )
            override val scheduledPublishTime: Long
                get() = getTimeValue(488122959)

            /**
             * Same pattern with key 1932333101: creationTime always returns a Long, and this
             * method tells whether the field was actually set.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["1932333101"])
            override fun hasCreationTime(): Boolean = hasFieldValue(1932333101)

            @GraphQLField(
                field = "creation_time",
                fieldType = "Time",
                graphQLType = "Story",
                scheme = "facebook"
            )
            override val creationTime: Long
                get() = getTimeValue(1932333101)

            @GraphQLField(
                field = "unpublished_content_type",
                fieldType = "UnpublishedContentTypeApiEnum",
                graphQLType = "Story",
                scheme = "facebook"
            )
            /**
             * Uses the same key, -65800246, and fallback constant as
             * FbUnpublishedContentFragmentImpl, so the two models read this field the same way.
             */
            override val unpublishedContentType: GraphQLUnpublishedContentTypeApiEnum?
                get() = getCachedEnum(
                    -65800246,
                    GraphQLUnpublishedContentTypeApiEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
                )

            companion object {
                const val TYPE_TAG: Int = -852275673
            }
        }

        companion object {
            const val TYPE_TAG: Int = 836975103
        }
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Mutation"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3012154264L
        /**
         * This value and TREE_SHAPE_HASH_FOR_TESTS appear as literals in
         * FbUnpublishedContentPublishNowMutationImpl's build(), so changing either here requires
         * the same change there.
         */
        const val TYPE_TAG: Int = -69933992
    }
}
