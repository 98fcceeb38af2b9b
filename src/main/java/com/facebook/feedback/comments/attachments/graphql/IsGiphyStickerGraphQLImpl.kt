/*
 * Implements the IsGiphyStickerGraphQL fragment on top of BaseTreeModel, exposing a story
 * attachment's media and its third-party media info as nested tree models. Each getter asks the
 * base class for a child tree, passing a numeric field key, the concrete nested class and that
 * class's type tag, and the nested classes read their own fields the same way. The class holds no
 * state of its own beyond what BaseTreeModel keeps. The type tags passed in these calls must equal
 * the matching @ModelIdentity and TYPE_TAG values.
 */
package com.facebook.feedback.comments.attachments.graphql

import com.brirenex.graphql.facebook.enums.GraphQLThirdPartyMediaProvider
import com.brirenex.graphql.facebook.enums.GraphQLThirdPartyMediaType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * This is an auto-generated class.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -1342974390)
@ThreadSafe
class IsGiphyStickerGraphQLImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), IsGiphyStickerGraphQL {
    /**
     * May be null. Media declares no fields of its own, so it only serves as a typed handle on the
     * child tree.
     */
    override val media: IsGiphyStickerGraphQL.Media?
        @GraphQLField(field = "media", fieldType = "Media", graphQLType = "StoryAttachment", scheme = "facebook")
        get() = getCachedNullableTree(103772132, Media::class.java, 1136162392)

    override val thirdPartyMediaInfo: IsGiphyStickerGraphQL.ThirdPartyMediaInfo?
        @GraphQLField(field = "third_party_media_info", fieldType = "ThirdPartyMediaAttachmentInfo", graphQLType = "StoryAttachment", scheme = "facebook")
        get() = getCachedNullableTree(495583994, ThirdPartyMediaInfo::class.java, 1799055705)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1136162392)
    @ThreadSafe
    class Media @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), IsGiphyStickerGraphQL.Media {
        companion object {
            const val TYPE_TAG = 1136162392
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1799055705)
    @ThreadSafe
    class ThirdPartyMediaInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), IsGiphyStickerGraphQL.ThirdPartyMediaInfo {
        /**
         * The second argument is UNSET_OR_UNRECOGNIZED_ENUM_VALUE, passed as the fallback enum
         * value. The declared type still allows null, so callers must handle both that value and
         * null.
         */
        override val type: GraphQLThirdPartyMediaType?
            @GraphQLField(field = "type", fieldType = "ThirdPartyMediaType", graphQLType = "ThirdPartyMediaAttachmentInfo", scheme = "facebook")
            get() = getCachedEnum(3575610, GraphQLThirdPartyMediaType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

        /**
         * Follows the same fallback rule as type, using the provider enum's own
         * UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
         */
        override val provider: GraphQLThirdPartyMediaProvider?
            @GraphQLField(field = "provider", fieldType = "ThirdPartyMediaProvider", graphQLType = "ThirdPartyMediaAttachmentInfo", scheme = "facebook")
            get() = getCachedEnum(-987494927, GraphQLThirdPartyMediaProvider.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

        companion object {
            const val TYPE_TAG = 1799055705
        }
    }

    companion object {
        const val TYPE_TAG = -1342974390
        /**
         * StoryAttachment matches the graphQLType named on both top-level field annotations.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS = "StoryAttachment"
        const val TREE_SHAPE_HASH_FOR_TESTS = 2951992906L
    }
}
