/*
 * Reads a story attachment held as a tree model: the media getter returns the nested Media tree,
 * and the as* methods return this same tree through other fragment implementations. Every accessor
 * passes BaseTreeModel a fixed integer key, a target class and that class's type tag. Media
 * reaches its photo-accessibility and facebox-and-tag views in the same way.
 */
package com.facebook.api.graphql.feed

import com.facebook.api.graphql.media.PhotoAccessibility
import com.facebook.api.graphql.media.PhotoAccessibilityImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * This tag, TYPE_TAG and TREE_SHAPE_HASH_FOR_TESTS all hold 103407860, so changing one means
 * changing the others.
 */
@ModelIdentity(typeTag = 103407860)
@ThreadSafe
@GeneratedGraphQL
class StoryAttachmentFieldsWithFaceboxAndTagImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), StoryAttachmentFieldsWithFaceboxAndTag {

    @get:GraphQLField(field = "media", fieldType = "Media", graphQLType = "StoryAttachment", scheme = "facebook")
    override val media: StoryAttachmentFieldsWithFaceboxAndTag.Media?
        get() = getCachedNullableTree(103772132, Media::class.java, -1905203800)

    override fun asStoryAttachmentFieldsWithoutMediaWithNativeTemplates(): StoryAttachmentFieldsWithoutMediaWithNativeTemplates =
            getCachedReinterpret(859542191, StoryAttachmentFieldsWithoutMediaWithNativeTemplatesImpl::class.java, -1192313493) as
                    StoryAttachmentFieldsWithoutMediaWithNativeTemplates

    override fun asStoryAttachmentGarvoriaFields(): StoryAttachmentGarvoriaFields =
            getCachedReinterpret(-868881490, StoryAttachmentGarvoriaFieldsImpl::class.java, -1905306756) as StoryAttachmentGarvoriaFields

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1905203800)
    @ThreadSafe
    class Media @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields), StoryAttachmentFieldsWithFaceboxAndTag.Media {

        /**
         * This view is declared nullable, unlike asAttachmentMediaWithFaceboxAndTag, so callers
         * must check it for null.
         */
        override fun asPhotoAccessibility(): PhotoAccessibility? =
                getCachedNullableConcreteReinterpret(-900100004, 77090322, PhotoAccessibilityImpl::class.java, -614916357)

        override fun asAttachmentMediaWithFaceboxAndTag(): AttachmentMediaWithFaceboxAndTag =
                getCachedReinterpret(-1841539926, AttachmentMediaWithFaceboxAndTagImpl::class.java, 1464942818) as AttachmentMediaWithFaceboxAndTag

        companion object {
            const val TYPE_TAG = -1905203800
        }
    }

    companion object {
        const val TYPE_TAG = 103407860
        const val TREE_SHAPE_HASH_FOR_TESTS = 103407860L
        const val FRAGMENT_TYPENAME_FOR_TESTS = "StoryAttachment"
    }
}
