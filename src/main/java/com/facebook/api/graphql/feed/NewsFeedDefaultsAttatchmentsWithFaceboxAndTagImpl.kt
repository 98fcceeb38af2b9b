/*
 * Presents one story attachment tree as the facebox-and-tag attachment model. Every member either
 * reads a keyed value from the BaseTreeModel store or reinterprets the same tree as another
 * fragment's model, so the class keeps no state of its own. The deferred extra-fields view is
 * gated on the key that
 * fragmentNewsFeedDefaultsExtraFieldsForDefaultAttachmentWithFaceboxAndTagIsFulfilled reads, which
 * is annotated as is_defer_fulfilled. media and style_infos lead into the nested Media and
 * StyleInfos models, and each of those offers one further fragment view.
 */
package com.facebook.api.graphql.feed

import com.facebook.api.graphql.feed.base.NewsFeedFeedPhotoOverlayComponentText
import com.facebook.api.graphql.feed.base.NewsFeedFeedPhotoOverlayComponentTextImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFields
import com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsImpl
import com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsInterfaces
import com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = NewsFeedDefaultsAttatchmentsWithFaceboxAndTagImpl.TYPE_TAG)
@ThreadSafe
@GeneratedGraphQL
class NewsFeedDefaultsAttatchmentsWithFaceboxAndTagImpl @DoNotStrip private constructor(typeTag: Int, cacheFields: IntArray) : BaseTreeModel(typeTag, cacheFields), NewsFeedDefaultsAttatchmentsWithFaceboxAndTag {
    override fun asNewsFeedDefaultsExtraFieldsForDefaultAttachmentWithFaceboxAndTag(): NewsFeedDefaultsExtraFieldsForDefaultAttachmentWithFaceboxAndTag? {
        // This check gates the extra fields on the is_defer_fulfilled key. If the tree holds
        // false, the method returns null without reading key 123827498. If it holds true, the same
        // tree is reinterpreted with the extra-fields Impl's TYPE_TAG.
        if (!getBooleanValue(1754869255))
            return null
        return getCachedNullableReinterpret(123827498, NewsFeedDefaultsExtraFieldsForDefaultAttachmentWithFaceboxAndTagImpl::class.java, NewsFeedDefaultsExtraFieldsForDefaultAttachmentWithFaceboxAndTagImpl.TYPE_TAG)
    }

    /**
     * This view and the next have no gate and a non-null return type, unlike the extra-fields
     * view. Each reinterprets the attachment tree under its own key and tag.
     */
    override fun asObjectionableContentStoryAttachmentFields(): ObjectionableContentStoryAttachmentFields {
        return getCachedReinterpret(356291739, ObjectionableContentStoryAttachmentFieldsImpl::class.java, -173393022)
    }

    override fun asStoryAttachmentFieldsWithFaceboxAndTag(): StoryAttachmentFieldsWithFaceboxAndTag {
        return getCachedReinterpret(965048922, StoryAttachmentFieldsWithFaceboxAndTagImpl::class.java, 103407860)
    }

    override val fragmentNewsFeedDefaultsExtraFieldsForDefaultAttachmentWithFaceboxAndTagIsFulfilled: Boolean
        /**
         * The flag is read as a primitive Boolean, so an unset field and false look alike here.
         * hasFragment...IsFulfilled checks the same key through hasFieldValue instead of reading
         * its value.
         */
        @GraphQLField(field = "is_defer_fulfilled", fieldType = "Boolean", graphQLType = "StoryAttachment", scheme = "facebook")
        get() = getBooleanValue(1754869255)

    override fun hasFragmentNewsFeedDefaultsExtraFieldsForDefaultAttachmentWithFaceboxAndTagIsFulfilled(): Boolean {
        return hasFieldValue(1754869255)
    }

    /**
     * The media key is the same one the multi-share media getters use. Here it is read as this
     * class's nested Media model, with Media.TYPE_TAG. The nullable type makes callers check for a
     * missing media object.
     */
    override val media: NewsFeedDefaultsAttatchmentsWithFaceboxAndTag.Media?
        @GraphQLField(field = "media", fieldType = "Media", graphQLType = "StoryAttachment", scheme = "facebook")
        get() = getCachedNullableTree(103772132, NewsFeedDefaultsAttatchmentsWithFaceboxAndTagImpl.Media::class.java, NewsFeedDefaultsAttatchmentsWithFaceboxAndTagImpl.Media.TYPE_TAG)

    /**
     * The list type is non-null, so callers iterate it directly. Each element is a StyleInfos
     * model built with StyleInfos.TYPE_TAG.
     */
    override val styleInfos: ImmutableList<out NewsFeedDefaultsAttatchmentsWithFaceboxAndTag.StyleInfos>
        @GraphQLField(field = "style_infos", fieldType = "StoryAttachmentStyleInfo", graphQLType = "StoryAttachment", scheme = "facebook")
        get() = getCachedTreeList(38267255, NewsFeedDefaultsAttatchmentsWithFaceboxAndTagImpl.StyleInfos::class.java, NewsFeedDefaultsAttatchmentsWithFaceboxAndTagImpl.StyleInfos.TYPE_TAG)

    companion object {
        const val TYPE_TAG: Int =
        -904439385
    }

    @ModelIdentity(typeTag = NewsFeedDefaultsAttatchmentsWithFaceboxAndTagImpl.Media.TYPE_TAG)
    @ThreadSafe
    @GeneratedGraphQL
    class Media @DoNotStrip private constructor(typeTag: Int, cacheFields: IntArray) : BaseTreeModel(typeTag, cacheFields), NewsFeedDefaultsAttatchmentsWithFaceboxAndTag.Media {
        /**
         * This call passes two keys ahead of the class, unlike the single-key reinterprets on the
         * outer class. Its nullable result means a given media may not offer the photo overlay
         * text view.
         */
        override fun asNewsFeedFeedPhotoOverlayComponentText(): NewsFeedFeedPhotoOverlayComponentText? {
            return getCachedNullableConcreteReinterpret(-45789955, 77090322, NewsFeedFeedPhotoOverlayComponentTextImpl::class.java, 342917162)
        }

        companion object {
            const val TYPE_TAG: Int =
            -1319180382
        }
    }

    @ModelIdentity(typeTag = NewsFeedDefaultsAttatchmentsWithFaceboxAndTagImpl.StyleInfos.TYPE_TAG)
    @ThreadSafe
    @GeneratedGraphQL
    class StyleInfos @DoNotStrip private constructor(typeTag: Int, cacheFields: IntArray) : BaseTreeModel(typeTag, cacheFields), NewsFeedDefaultsAttatchmentsWithFaceboxAndTag.StyleInfos {
        /**
         * This is the same two-key nullable reinterpret as the one in Media, yielding the
         * objectionable-content view of one style info, or null.
         */
        override fun asExternalShareAttachmentObjectionableContent(): ObjectionableContentStoryAttachmentFieldsInterfaces.ExternalShareAttachmentObjectionableContent? {
            return getCachedNullableConcreteReinterpret(-151076019, 970097864, ObjectionableContentStoryAttachmentFieldsModels.ExternalShareAttachmentObjectionableContentTreeModel::class.java, 1330805995)
        }

        companion object {
            const val TYPE_TAG: Int =
            1446820182
        }
    }
}
