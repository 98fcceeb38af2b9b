/*
 * Implements CommentGifShareAttachmentComponentGraphQL and its nested media types on top of
 * BaseTreeModel, so every field and conversion is a lookup into the base model rather than a
 * stored Kotlin property. Scalar fields read strings by an integer key, and the media field reads
 * a subtree typed by the Media class. Each as* method asks the base class to view the same data
 * through another Impl class. Media resolves to one of three nested classes through nullable
 * concrete reinterprets. Integer tags tie the pieces together: each class's TYPE_TAG repeats its
 * @ModelIdentity value and the tag its parent passes when requesting it.
 */
package com.facebook.feedback.comments.attachments.graphql

import com.facebook.feedplugins.attachments.animated.fresco.graphql.FrescoGIFComponentGraphQL
import com.facebook.feedplugins.attachments.animated.fresco.graphql.FrescoGIFComponentGraphQLImpl
import com.facebook.graphql.model.util.storyattachment.StoryAttachmentIsGifAttachmentGraphQL
import com.facebook.graphql.model.util.storyattachment.StoryAttachmentIsGifAttachmentGraphQLImpl
import com.facebook.graphql.model.util.storyattachment.StoryAttachmentIsVideoMediaGraphQL
import com.facebook.graphql.model.util.storyattachment.StoryAttachmentIsVideoMediaGraphQLImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -672416622)
@ThreadSafe
class CommentGifShareAttachmentComponentGraphQLImpl
/**
 * Private, so code outside the class cannot construct it; it only forwards the type name and the
 * set of fields to BaseTreeModel.
 */
@DoNotStrip private constructor(
    typeName: Int,
    fieldsSet: IntArray
) :
    BaseTreeModel(typeName, fieldsSet), CommentGifShareAttachmentComponentGraphQL {

    // Requests the media subtree as a Media instance and returns null when no media is present.
    // The last argument, 922245524, equals Media.TYPE_TAG, and the two are kept equal.
    override val media: CommentGifShareAttachmentComponentGraphQL.Media?
        @GraphQLField(field = "media", fieldType = "Media", graphQLType = "StoryAttachment", scheme = "facebook")
        get() = getCachedNullableTree(103772132, Media::class.java, 922245524)

    override val title: String?
        @GraphQLField(field = "title", fieldType = "String", graphQLType = "StoryAttachment", scheme = "facebook")
        get() = getCachedNullableString(110371416)

    // The schema type is Url, but the value is read as a plain nullable String, with no parsing or
    // checking here.
    override val url: String?
        @GraphQLField(field = "url", fieldType = "Url", graphQLType = "StoryAttachment", scheme = "facebook")
        get() = getCachedNullableString(116079)

    // Every as* method below follows one pattern: two integer keys and a target Impl class go to
    // getCachedReinterpret, and the result is cast to the interface. A null or wrong-typed result
    // therefore throws instead of returning null.
    override fun asCommentGiphyStickerAttachmentComponentGraphQL(): CommentGiphyStickerAttachmentComponentGraphQL =
        getCachedReinterpret(
            -2123419636,
            CommentGiphyStickerAttachmentComponentGraphQLImpl::class.java,
            -491815011
        ) as CommentGiphyStickerAttachmentComponentGraphQL

    override fun asIsGiphyStickerGraphQL(): IsGiphyStickerGraphQL =
        getCachedReinterpret(
            271335809,
            IsGiphyStickerGraphQLImpl::class.java,
            -1342974390
        ) as IsGiphyStickerGraphQL

    override fun asFrescoGIFComponentGraphQL(): FrescoGIFComponentGraphQL =
        getCachedReinterpret(
            -153062998,
            FrescoGIFComponentGraphQLImpl::class.java,
            1059638007
        ) as FrescoGIFComponentGraphQL

    override fun asCommentVideoComponentGraphQL(): CommentVideoComponentGraphQL =
        getCachedReinterpret(
            -1061782072,
            CommentVideoComponentGraphQLImpl::class.java,
            -776168039
        ) as CommentVideoComponentGraphQL

    override fun asStoryAttachmentIsVideoMediaGraphQL(): StoryAttachmentIsVideoMediaGraphQL =
        getCachedReinterpret(
            -1555581826,
            StoryAttachmentIsVideoMediaGraphQLImpl::class.java,
            510091540
        ) as StoryAttachmentIsVideoMediaGraphQL

    override fun asStoryAttachmentIsGifAttachmentGraphQL(): StoryAttachmentIsGifAttachmentGraphQL =
        getCachedReinterpret(
            -404661212,
            StoryAttachmentIsGifAttachmentGraphQLImpl::class.java,
            73522475
        ) as StoryAttachmentIsGifAttachmentGraphQL

    // The concrete media node has no fields of its own; it only switches between the three nested
    // kinds.
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 922245524)
    @ThreadSafe
    class Media
    @DoNotStrip private constructor(
        typeName: Int,
        fieldsSet: IntArray
    ) :
        BaseTreeModel(typeName, fieldsSet), CommentGifShareAttachmentComponentGraphQL.Media {

        // Unlike the top-level conversions, this applies no cast, so a null from
        // getCachedNullableConcreteReinterpret reaches the caller. The last argument equals
        // InlineGenericAttachmentMedia.TYPE_TAG.
        override fun asInlineGenericAttachmentMedia(): CommentGifShareAttachmentComponentGraphQL.Media.InlineGenericAttachmentMedia? =
            getCachedNullableConcreteReinterpret(
                1121633219,
                1756296650,
                InlineGenericAttachmentMedia::class.java,
                1069684302
            )

        override fun asInlinePhoto(): CommentGifShareAttachmentComponentGraphQL.Media.InlinePhoto? =
            getCachedNullableConcreteReinterpret(
                14617337,
                77090322,
                InlinePhoto::class.java,
                1438120370
            )

        // Follows the same pattern; 1963620646 equals InlineVideo.TYPE_TAG.
        override fun asInlineVideo(): CommentGifShareAttachmentComponentGraphQL.Media.InlineVideo? =
            getCachedNullableConcreteReinterpret(
                20177218,
                82650203,
                InlineVideo::class.java,
                1963620646
            )

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1069684302)
        @ThreadSafe
        class InlineGenericAttachmentMedia
        @DoNotStrip private constructor(
            typeName: Int,
            fieldsSet: IntArray
        ) :
            BaseTreeModel(typeName, fieldsSet), CommentGifShareAttachmentComponentGraphQL.Media.InlineGenericAttachmentMedia {

            // Uses the same string key, -1129482241, as InlineVideo.animatedImageAttribution, so
            // this field is read the same way whichever of the two kinds the media is.
            override val animatedImageAttribution: String?
                @GraphQLField(field = "animated_image_attribution", fieldType = "String", graphQLType = "GenericAttachmentMedia", scheme = "facebook")
                get() = getCachedNullableString(-1129482241)

            override val animatedImageCaption: String?
                @GraphQLField(field = "animated_image_caption", fieldType = "String", graphQLType = "GenericAttachmentMedia", scheme = "facebook")
                get() = getCachedNullableString(-499826330)

            companion object {
                const val TYPE_TAG = 1069684302
            }
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1438120370)
        @ThreadSafe
        class InlinePhoto
        @DoNotStrip private constructor(
            typeName: Int,
            fieldsSet: IntArray
        ) :
            BaseTreeModel(typeName, fieldsSet), CommentGifShareAttachmentComponentGraphQL.Media.InlinePhoto {

            // The only field photo media exposes here; in this model, photos carry no attribution
            // or caption.
            override val accessibilityCaption: String?
                @GraphQLField(field = "accessibility_caption", fieldType = "String", graphQLType = "Photo", scheme = "facebook")
                get() = getCachedNullableString(-363605003)

            companion object {
                const val TYPE_TAG = 1438120370
            }
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1963620646)
        @ThreadSafe
        class InlineVideo
        @DoNotStrip private constructor(
            typeName: Int,
            fieldsSet: IntArray
        ) :
            BaseTreeModel(typeName, fieldsSet), CommentGifShareAttachmentComponentGraphQL.Media.InlineVideo {

            // Annotated with graphQLType Video instead of GenericAttachmentMedia, but both keys
            // match the fields of the generic class.
            override val animatedImageAttribution: String?
                @GraphQLField(field = "animated_image_attribution", fieldType = "String", graphQLType = "Video", scheme = "facebook")
                get() = getCachedNullableString(-1129482241)

            override val animatedImageCaption: String?
                @GraphQLField(field = "animated_image_caption", fieldType = "String", graphQLType = "Video", scheme = "facebook")
                get() = getCachedNullableString(-499826330)

            companion object {
                const val TYPE_TAG = 1963620646
            }
        }

        companion object {
            const val TYPE_TAG = 922245524
        }
    }

    companion object {
        /**
         * Matches the graphQLType StoryAttachment on the top-level field annotations.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS = "StoryAttachment"
        const val TREE_SHAPE_HASH_FOR_TESTS = 3622550674L
        const val TYPE_TAG = -672416622
    }
}
