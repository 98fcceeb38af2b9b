/*
 * Implements the attachment-style model as a chain of nested tree models, from the comment's
 * attachment list down to each attachment's media and an optional inline-sticker view of that
 * media. Every getter forwards a numeric field key to a BaseTreeModel accessor. Getters that build
 * child models also pass the child class and its type tag, which must equal that child's
 * @ModelIdentity value and companion TYPE_TAG. Enum getters pass UNSET_OR_UNRECOGNIZED_ENUM_VALUE
 * as their fallback constant.
 */
package com.facebook.feedback.comments.rows.comment.util.graphql

import com.brirenex.graphql.facebook.enums.GraphQLStickerType
import com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentStyle
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 59513228)
@ThreadSafe
class GetCommentAttachmentStyleListGraphQLImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), GetCommentAttachmentStyleListGraphQL {

    /**
     * The list is non-null but may be empty; each element is built as Attachments with tag
     * -287560040, the same value as Attachments.TYPE_TAG.
     */
    @get:GraphQLField(field = "attachments", fieldType = "StoryAttachment", graphQLType = "Comment", scheme = "facebook")
    override val attachments: ImmutableList<out GetCommentAttachmentStyleListGraphQL.Attachments>
        get() = getCachedTreeList(
            -738997328,
            GetCommentAttachmentStyleListGraphQLImpl.Attachments::class.java,
            -287560040
        )

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -287560040)
    @ThreadSafe
    class Attachments @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), GetCommentAttachmentStyleListGraphQL.Attachments {

        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is supplied as this list's fallback constant, so code
        // that switches on styles should handle it alongside the known styles.
        @get:GraphQLField(field = "style_list", fieldType = "StoryAttachmentStyle", graphQLType = "StoryAttachment", scheme = "facebook")
        override val styleList: ImmutableList<GraphQLStoryAttachmentStyle>
            get() = getCachedEnumList(
                139866732,
                com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
            )

        // May be null; the media tree is built as Media with tag -1510761792, matching
        // Media.TYPE_TAG.
        @get:GraphQLField(field = "media", fieldType = "Media", graphQLType = "StoryAttachment", scheme = "facebook")
        override val media: GetCommentAttachmentStyleListGraphQL.Attachments.Media?
            get() = getCachedNullableTree(
                103772132,
                GetCommentAttachmentStyleListGraphQLImpl.Attachments.Media::class.java,
                -1510761792
            )

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1510761792)
        @ThreadSafe
        class Media @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(typeTag, setFields), GetCommentAttachmentStyleListGraphQL.Attachments.Media {

            // Unlike the plain tree getters, this takes two keys before the class, and it builds
            // InlineSticker with tag -339460716, which is InlineSticker.TYPE_TAG. The result is
            // nullable, so callers must check it before reading sticker fields.
            override fun asInlineSticker(): GetCommentAttachmentStyleListGraphQL.Attachments.Media.InlineSticker? =
                getCachedNullableConcreteReinterpret(
                    -132595644,
                    -225599203,
                    GetCommentAttachmentStyleListGraphQLImpl.Attachments.Media.InlineSticker::class.java,
                    -339460716
                )

            @GeneratedGraphQL
            @ModelIdentity(typeTag = -339460716)
            @ThreadSafe
            class InlineSticker @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray
            ) : BaseTreeModel(typeTag, setFields), GetCommentAttachmentStyleListGraphQL.Attachments.Media.InlineSticker {

                // The id is read as a nullable string and may be absent.
                @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Sticker", scheme = "facebook")
                override val id: String?
                    get() = getCachedNullableString(3355)

                // The declared type is nullable even though a fallback constant is supplied, so
                // callers should handle both null and UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
                @get:GraphQLField(field = "sticker_type", fieldType = "StickerType", graphQLType = "Sticker", scheme = "facebook")
                override val stickerType: GraphQLStickerType?
                    get() = getCachedEnum(
                        -2030994180,
                        com.brirenex.graphql.facebook.enums.GraphQLStickerType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
                    )

                companion object {
                    const val TYPE_TAG: Int = -339460716
                }
            }

            companion object {
                const val TYPE_TAG: Int = -1510761792
            }
        }

        companion object {
            const val TYPE_TAG: Int = -287560040
        }
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Comment"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 59513228L
        const val TYPE_TAG: Int = 59513228
    }
}
