/*
 * Backs FbUnpublishedContentFragment with a BaseTreeModel, so each property is a getter that looks
 * up a field by a fixed integer key rather than a stored Kotlin field. The scheduled time and its
 * presence check share one key. The enum getter supplies a fallback constant. The nested object is
 * fetched as a BusinessPendingPublishContent tree, identified by a number equal to that class's
 * TYPE_TAG, which the @ModelIdentity annotations also refer to.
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
@ModelIdentity(typeTag = FbUnpublishedContentFragmentImpl.TYPE_TAG)
@ThreadSafe
class FbUnpublishedContentFragmentImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) :
    BaseTreeModel(typeTag, setFields), FbUnpublishedContentFragment {
    /**
     * Checks the same key, 488122959, that scheduledPublishTime reads; because that getter returns
     * a non-null Long, this is the way to tell an unset time from a set one.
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

    @GraphQLField(
        field = "unpublished_content_type",
        fieldType = "UnpublishedContentTypeApiEnum",
        graphQLType = "Story",
        scheme = "facebook"
    )
    /**
     * UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the fallback, so callers should handle that
     * constant alongside the known content types.
     */
    override val unpublishedContentType: GraphQLUnpublishedContentTypeApiEnum?
        get() = getCachedEnum(
            -65800246,
            GraphQLUnpublishedContentTypeApiEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
        )

    @GraphQLField(
        field = "business_pending_publish_content",
        fieldType = "BusinessPendingPublishContent",
        graphQLType = "Story",
        scheme = "facebook"
    )
    /**
     * The last argument, -1636524087, equals BusinessPendingPublishContent.TYPE_TAG below, so
     * changing one without the other makes the tag and class disagree.
     */
    override val businessPendingPublishContent: FbUnpublishedContentFragment.BusinessPendingPublishContent?
        get() = getCachedNullableTree(
            296505122,
            BusinessPendingPublishContent::class.java,
            -1636524087
        )

    @GeneratedGraphQL
    @ModelIdentity(typeTag = BusinessPendingPublishContent.Companion.TYPE_TAG)
    @ThreadSafe
    class BusinessPendingPublishContent @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) :
        BaseTreeModel(typeTag, setFields),
        FbUnpublishedContentFragment.BusinessPendingPublishContent {
        @GraphQLField(
            field = "content_id",
            fieldType = "ID",
            graphQLType = "BusinessPendingPublishContent",
            scheme = "facebook"
        )
        override val contentId: String?
            get() = getCachedNullableString(264552097)

        companion object {
            const val TYPE_TAG: Int = -1636524087
        }
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1576438480L
        const val TYPE_TAG: Int = 1576438480
    }
}
