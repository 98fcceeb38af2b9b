/*
 * Implements the notification media model on BaseTreeModel. The preview getter builds a nested
 * ImagePreview tree. The three nullable as-methods reinterpret into other fragment models and
 * return null when no view is produced. asAttachmentMediaWithProfilePictureUpsell asks for an
 * AttachmentMediaWithProfilePictureUpsellImpl view, passing that class's TYPE_TAG, −906938769, and
 * casts the result.
 */
package com.facebook.api.graphql.feed.media

import com.facebook.api.graphql.media.PhotoAccessibility
import com.facebook.api.graphql.media.PhotoAccessibilityImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.objectionablecontent.protocol.ObjectionableContentAttachmentPhoto
import com.facebook.objectionablecontent.protocol.ObjectionableContentAttachmentPhotoImpl
import com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsInterfaces
import com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 669889102)
@GeneratedGraphQL
@ThreadSafe
class NewsFeedDefaultsNotifStoryAttachmentMediaWithPreviewImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields),
    NewsFeedDefaultsNotifStoryAttachmentMediaWithPreview {
    @ModelIdentity(typeTag = 479957517)
    @GeneratedGraphQL
    @ThreadSafe
    class ImagePreview @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields),
        NewsFeedDefaultsNotifStoryAttachmentMediaWithPreview.ImagePreview {
        @get:GraphQLField(
            field = "uri",
            fieldType = "Url",
            graphQLType = "Image",
            scheme = "facebook",
        )
        /**
         * The schema type is Url, but the value is returned as a plain nullable String, and this
         * getter does no parsing.
         */
        override val uri: String?
            get() = getCachedNullableString(116076)

        companion object {
            const val TYPE_TAG = 479957517
        }
    }

    @get:GraphQLField(
        field = "image",
        fieldType = "Image",
        graphQLType = "Media",
        scheme = "facebook",
    )
    /**
     * The Kotlin name differs from the schema field image named in the annotation. The read goes
     * by key 280077805 and tag 479957517, which equals ImagePreview.TYPE_TAG, so renaming the
     * property does not change what is read.
     */
    override val imagePreview: NewsFeedDefaultsNotifStoryAttachmentMediaWithPreview.ImagePreview?
        get() =
            super.getCachedNullableTree(
                280077805,
                NewsFeedDefaultsNotifStoryAttachmentMediaWithPreviewImpl.ImagePreview::class.java,
                479957517,
            )

    override fun asObjectionableContentAttachmentPhoto(): ObjectionableContentAttachmentPhoto? =
        getCachedNullableConcreteReinterpret(
            -1421208039,
            77090322,
            ObjectionableContentAttachmentPhotoImpl::class.java,
            1531681905,
        )

    /**
     * The photo and accessibility views share the second argument 77090322, while the video view
     * uses 82650203. Each returns null when the base call produces no view.
     */
    override fun asPhotoAccessibility(): PhotoAccessibility? =
        getCachedNullableConcreteReinterpret(
            -900100004,
            77090322,
            PhotoAccessibilityImpl::class.java,
            -614916357,
        )

    override fun asObjectionableContentAttachmentVideo(): ObjectionableContentStoryAttachmentFieldsInterfaces.ObjectionableContentAttachmentVideo? =
        getCachedNullableConcreteReinterpret(
            -1415648158,
            82650203,
            ObjectionableContentStoryAttachmentFieldsModels.ObjectionableContentAttachmentVideoTreeModel::class.java,
            104447906,
        )

    override fun asAttachmentMediaWithProfilePictureUpsell(): AttachmentMediaWithProfilePictureUpsell {
        val cachedReinterpret: TreeJNI =
            getCachedReinterpret(
                1885519689,
                AttachmentMediaWithProfilePictureUpsellImpl::class.java,
                -906938769,
            )
        // If the returned tree is an AttachmentMediaWithProfilePictureUpsellImpl, which implements
        // the interface, the cast succeeds. Any other tree makes the cast throw
        // ClassCastException.
        return cachedReinterpret as AttachmentMediaWithProfilePictureUpsell
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Media"

        /**
         * Here this equals TYPE_TAG as a Long. In AttachmentMediaWithProfilePictureUpsellImpl the
         * two differ only as signed and unsigned readings of one 32-bit value.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 669889102L

        const val TYPE_TAG = 669889102
    }
}
