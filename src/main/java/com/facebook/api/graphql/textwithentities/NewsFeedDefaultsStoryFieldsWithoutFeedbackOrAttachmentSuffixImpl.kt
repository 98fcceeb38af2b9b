/*
 * Implements the aggregated-ranges interface on BaseTreeModel. aggregatedRanges reads a list of
 * AggregatedRanges trees, each of those reads a list of SampleEntities, and each entity is
 * reinterpreted on demand as InlineUser or InlineNode. Each list getter passes its nested class
 * together with that class's TYPE_TAG, and each reinterpret passes the target class's tag, so
 * these tags and the ModelIdentity values must stay in step. The classes hold no fields of their
 * own; all values come from the base class by numeric key.
 */
package com.facebook.api.graphql.textwithentities

import com.brirenex.graphql.facebook.enums.GraphQLFriendshipStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -1233484446)
@ThreadSafe
class NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachmentSuffixImpl
/**
 * The constructor is private, and no Kotlin code in this file calls it. DoNotStrip keeps it
 * through ProGuard shrinking.
 */
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachmentSuffix {
    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "TextWithEntities"
        /**
         * Worked example: 3061482850 minus 2^32 is -1233484446, so TYPE_TAG is this hash's low 32
         * bits read as a signed Int.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3061482850L
        const val TYPE_TAG: Int = -1233484446
    }

    // The third argument, 360923565, matches AggregatedRanges.TYPE_TAG. The property type is a
    // non-null ImmutableList, so callers iterate it without a null check.
    @get:GraphQLField(field = "aggregated_ranges", fieldType = "AggregatedEntitiesAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
    override val aggregatedRanges: ImmutableList<out NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachmentSuffix.AggregatedRanges>
        get() = getCachedTreeList(-659865136, NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachmentSuffixImpl.AggregatedRanges::class.java, 360923565)


    @GeneratedGraphQL
    @ModelIdentity(typeTag = 360923565)
    @ThreadSafe
    class AggregatedRanges @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) :
        BaseTreeModel(typeTag, setFields), NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachmentSuffix.AggregatedRanges {
        companion object {
            const val TYPE_TAG: Int = 360923565
        }

        // Same pattern one level down: 345174515 is SampleEntities.TYPE_TAG.
        @get:GraphQLField(field = "sample_entities", fieldType = "Entity", graphQLType = "AggregatedEntitiesAtRange", scheme = "facebook")
        override val sampleEntities: ImmutableList<out NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachmentSuffix.AggregatedRanges.SampleEntities>
            get() = getCachedTreeList(-1750416714, NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachmentSuffixImpl.AggregatedRanges.SampleEntities::class.java, 345174515)


        @GeneratedGraphQL
        @ModelIdentity(typeTag = 345174515)
        @ThreadSafe
        class SampleEntities @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) :
            BaseTreeModel(typeTag, setFields), NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachmentSuffix.AggregatedRanges.SampleEntities {
            companion object {
                const val TYPE_TAG: Int = 345174515
            }

            // Abstract reinterpret keyed by the interface name "Node", with 1553328302 matching
            // InlineNode.TYPE_TAG. The nullable return means this view may be absent.
            override fun asInlineNode(): NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachmentSuffix.AggregatedRanges.SampleEntities.InlineNode? {
                return getCachedNullableAbstractReinterpret(
                    -1523602341, "Node", InlineNode::class.java,
                    1553328302
                )
            }

            // This concrete reinterpret takes a numeric type key, 2645995, where asInlineNode
            // takes a type name. Its last argument, 2000372215, matches InlineUser.TYPE_TAG.
            override fun asInlineUser(): NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachmentSuffix.AggregatedRanges.SampleEntities.InlineUser? {
                return getCachedNullableConcreteReinterpret(
                    -1523389916, 2645995, InlineUser::class.java,
                    2000372215
                )
            }

            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1553328302)
            @ThreadSafe
            class InlineNode  @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray
            ) :
                BaseTreeModel(typeTag, setFields), NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachmentSuffix.AggregatedRanges.SampleEntities.InlineNode {
                companion object {
                    const val TYPE_TAG: Int = 1553328302
                }

                @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Node", scheme = "facebook")
                override val id: String?
                    get() = getCachedNullableString(3355)

            }

            @GeneratedGraphQL
            @ModelIdentity(typeTag = 2000372215)
            @ThreadSafe
            class InlineUser @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray
            ) :
                BaseTreeModel(typeTag, setFields), NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachmentSuffix.AggregatedRanges.SampleEntities.InlineUser {
                companion object {
                    const val TYPE_TAG: Int = 2000372215
                }

                /**
                 * Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE to getCachedEnum as the fallback. The
                 * declared type is still nullable, so callers must handle both null and that
                 * value.
                 */
                @get:GraphQLField(field = "friendship_status", fieldType = "FriendshipStatus", graphQLType = "User", scheme = "facebook")
                override val friendshipStatus: GraphQLFriendshipStatus?
                    get() = getCachedEnum(-617021961, GraphQLFriendshipStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

            }

        }

    }

}
