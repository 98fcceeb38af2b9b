package com.facebook.api.graphql.feed.base

import com.brirenex.graphql.facebook.enums.GraphQLOverlayPollType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * Tree-backed model for the PollSticker fragment; the annotation's type tag must equal TYPE_TAG.
 */
@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = -825600188)
class NewsfeedDefaultPollStickerFieldsImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
    NewsfeedDefaultPollStickerFields {
    companion object {
        const val TYPE_TAG: Int = -825600188
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3469367108
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "PollSticker"
    }

    override val id: String?
        @GraphQLField(field = "id", fieldType = "ID", graphQLType = "PollSticker", scheme = "facebook")
        get() = this.getCachedNullableString(3355)

    override val pollCustomStyleColor: String?
        @GraphQLField(field = "poll_custom_style_color", fieldType = "Color", graphQLType = "PollSticker", scheme = "facebook")
        get() = this.getCachedNullableString(1821077511)

    override val pollDisplayLink: String?
        @GraphQLField(field = "poll_display_link", fieldType = "String", graphQLType = "PollSticker", scheme = "facebook")
        get() = this.getCachedNullableString(764746199)

    /**
     * The last argument is the PollItems type tag, so each element is built as the nested
     * PollItems class; the two values must stay in step.
     */
    override val pollItems: ImmutableList<out NewsfeedDefaultPollStickerFields.PollItems>
        @GraphQLField(field = "poll_items", fieldType = "PollItem", graphQLType = "PollSticker", scheme = "facebook")
        get() = this.getCachedTreeList(-167258304, PollItems::class.java, -196975411)

    override val pollQuestion: String?
        @GraphQLField(field = "poll_question", fieldType = "String", graphQLType = "PollSticker", scheme = "facebook")
        get() = this.getCachedNullableString(1320688742)

    /**
     * If the server sends a value this client's enum does not know,
     * UNSET_OR_UNRECOGNIZED_ENUM_VALUE is returned instead.
     */
    override val pollType: GraphQLOverlayPollType?
        @GraphQLField(field = "poll_type", fieldType = "OverlayPollType", graphQLType = "PollSticker", scheme = "facebook")
        get() = this.getCachedEnum(-143609926, GraphQLOverlayPollType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    /**
     * Nullable tree; the last argument must match the ViewerVotedItem type tag below.
     */
    override val viewerVotedItem: NewsfeedDefaultPollStickerFields.ViewerVotedItem?
        @GraphQLField(field = "viewer_voted_item", fieldType = "PollItem", graphQLType = "PollSticker", scheme = "facebook")
        get() = this.getCachedNullableTree(1894404549, ViewerVotedItem::class.java, 1802831555)

    /**
     * Thin wrapper whose only job is to reinterpret itself as the shared item fields.
     */
    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -196975411)
    class PollItems @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NewsfeedDefaultPollStickerFields.PollItems {
        companion object {
            const val TYPE_TAG: Int = -196975411
        }

        // Same reinterpret key and target tag as ViewerVotedItem, so both yield
        // NewsfeedDefaultPollStickerItemFieldsImpl; change them together.
        override fun asNewsfeedDefaultPollStickerItemFields(): NewsfeedDefaultPollStickerItemFields {
            return this.getCachedReinterpret(817698490, NewsfeedDefaultPollStickerItemFieldsImpl::class.java, 832396546) as NewsfeedDefaultPollStickerItemFields
        }
    }

    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1802831555)
    class ViewerVotedItem @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NewsfeedDefaultPollStickerFields.ViewerVotedItem {
        companion object {
            const val TYPE_TAG: Int = 1802831555
        }

        /**
         * Mirrors PollItems so that a voted item and a listed item read the same fields.
         */
        override fun asNewsfeedDefaultPollStickerItemFields(): NewsfeedDefaultPollStickerItemFields {
            return this.getCachedReinterpret(817698490, NewsfeedDefaultPollStickerItemFieldsImpl::class.java, 832396546) as NewsfeedDefaultPollStickerItemFields
        }
    }
}
