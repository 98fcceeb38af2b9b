/*
 * Reads the result of a content reschedule mutation out of a BaseTreeModel tree as three nested
 * read-only classes. The mutation root holds one payload object. The payload holds a business
 * content id and a story, and the story holds its id, its scheduled publish time and its
 * unpublished content type. Every getter asks the superclass for a value by an integer field key.
 * Nested objects also pass the child class and the child's type tag, which must match that child's
 * @ModelIdentity and TYPE_TAG. Callers reach story data by going from prodashContentReschedule to
 * story, checking for null at each step.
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

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = -1172735447)
class FbUnpublishedContentRescheduleMutationResponseImpl : BaseTreeModel, FbUnpublishedContentRescheduleMutationResponse {

    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    @get:GraphQLField(field = "prodash_content_reschedule", fieldType = "ProdashContentRescheduleResponsePayload", graphQLType = "Mutation", scheme = "facebook")
    override val prodashContentReschedule: FbUnpublishedContentRescheduleMutationResponse.ProdashContentReschedule?
        get() = getCachedNullableTree(275733968, ProdashContentReschedule::class.java, 385823850)

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Mutation"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3602628119L
        const val TYPE_TAG: Int = -1172735447
    }

    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 385823850)
    class ProdashContentReschedule : BaseTreeModel, FbUnpublishedContentRescheduleMutationResponse.ProdashContentReschedule {

        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        @get:GraphQLField(field = "business_content_id", fieldType = "ID", graphQLType = "ProdashContentRescheduleResponsePayload", scheme = "facebook")
        override val businessContentId: String?
            get() = getCachedNullableString(-165872512)

        @get:GraphQLField(field = "story", fieldType = "Story", graphQLType = "ProdashContentRescheduleResponsePayload", scheme = "facebook")
        override val story: FbUnpublishedContentRescheduleMutationResponse.ProdashContentReschedule.Story?
            get() = getCachedNullableTree(109770997, Story::class.java, 1195950650)

        companion object {
            const val TYPE_TAG: Int = 385823850
        }

        @ThreadSafe
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1195950650)
        class Story : BaseTreeModel, FbUnpublishedContentRescheduleMutationResponse.ProdashContentReschedule.Story {

            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
            override val id: String?
                get() = getCachedNullableString(3355)

            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["488122959"])
            override fun hasScheduledPublishTime(): Boolean {
                return hasFieldValue(488122959)
            }

            @get:GraphQLField(field = "scheduled_publish_time", fieldType = "Time", graphQLType = "Story", scheme = "facebook")
            override val scheduledPublishTime: Long
                get() = getTimeValue(488122959)

            @get:GraphQLField(field = "unpublished_content_type", fieldType = "UnpublishedContentTypeApiEnum", graphQLType = "Story", scheme = "facebook")
            override val unpublishedContentType: GraphQLUnpublishedContentTypeApiEnum?
                get() = getCachedEnum(-65800246, GraphQLUnpublishedContentTypeApiEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

            companion object {
                const val TYPE_TAG: Int = 1195950650
            }
        }
    }
}
