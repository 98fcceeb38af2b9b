/*
 * Implements NewsFeedDefaultsAttatchments over a base tree model for a StoryAttachment node. The
 * three conversion methods reinterpret the node as other fragment models, selected by key and
 * target class. The media and styleInfos getters fetch child trees and wrap them in the nested
 * Media and StyleInfos classes, each identified by its TYPE_TAG. Those nested classes offer
 * further conversions, and most of these go through a nullable concrete reinterpret that takes an
 * extra integer before the target class.
 */
package com.facebook.api.graphql.feed

import com.facebook.api.graphql.feed.base.NewsFeedFeedPhotoOverlayComponentProductItemTags
import com.facebook.api.graphql.feed.base.NewsFeedFeedPhotoOverlayComponentProductItemTagsImpl
import com.facebook.api.graphql.feed.base.NewsFeedFeedPhotoOverlayComponentText
import com.facebook.api.graphql.feed.base.NewsFeedFeedPhotoOverlayComponentTextImpl
import com.facebook.commerce.core.graphql.CommerceMediaAttachmentFragment
import com.facebook.commerce.core.graphql.CommerceMediaAttachmentFragmentImpl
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

@ModelIdentity(typeTag = NewsFeedDefaultsAttatchmentsImpl.TYPE_TAG)
@ThreadSafe
@GeneratedGraphQL
class NewsFeedDefaultsAttatchmentsImpl @DoNotStrip private constructor(typeTag: Int, cacheFields: IntArray) : BaseTreeModel(typeTag, cacheFields), NewsFeedDefaultsAttatchments {
    /**
     * All three outer conversions use the non-null reinterpret, matching the interface. Each
     * passes a field key, the Impl class to wrap in, and a tag.
     */
    override fun asStoryAttachmentFields(): StoryAttachmentFields {        
        return getCachedReinterpret(-1475927887, StoryAttachmentFieldsImpl::class.java, 2013149674)        }
    override fun asNewsFeedDefaultsExtraFieldsForDefaultAttachment(): NewsFeedDefaultsExtraFieldsForDefaultAttachment {        
        return getCachedReinterpret(192211937, NewsFeedDefaultsExtraFieldsForDefaultAttachmentImpl::class.java, -1383096877)        }

    override fun asObjectionableContentStoryAttachmentFields(): ObjectionableContentStoryAttachmentFields {        
        return getCachedReinterpret(356291739, ObjectionableContentStoryAttachmentFieldsImpl::class.java, -173393022)        }
    override val media: NewsFeedDefaultsAttatchments.Media?
        @GraphQLField(field = "media", fieldType = "Media", graphQLType = "StoryAttachment", scheme = "facebook")
        get() {
            // The last argument, -1105195874, equals Media.TYPE_TAG. The result is null when no
            // media is attached.
            var result =  getCachedNullableTree(103772132, NewsFeedDefaultsAttatchmentsImpl.Media::class.java, -1105195874)
            return result
        }
    override val styleInfos: ImmutableList<out NewsFeedDefaultsAttatchments.StyleInfos>
        @GraphQLField(field = "style_infos", fieldType = "StoryAttachmentStyleInfo", graphQLType = "StoryAttachment", scheme = "facebook")
        get() {
            // Fetches a list rather than a single tree, with each element wrapped in StyleInfos.
            // The last argument, -55442358, equals StyleInfos.TYPE_TAG. The property type is
            // non-null, so callers iterate it without a null check.
            var result =  getCachedTreeList(38267255, NewsFeedDefaultsAttatchmentsImpl.StyleInfos::class.java, -55442358)
            return result
        }

    companion object {
            const val TREE_SHAPE_HASH_FOR_TESTS: Long =
        2328532984L
        const val TYPE_TAG: Int =
        -1966434312
        /**
         * Matches the graphQLType StoryAttachment on both GraphQLField annotations above. Neither
         * the shape hash nor this name is read in this file.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS: String =
        "StoryAttachment"
        
    }

    @ModelIdentity(typeTag = NewsFeedDefaultsAttatchmentsImpl.Media.TYPE_TAG)
    @ThreadSafe
    @GeneratedGraphQL
    class Media @DoNotStrip private constructor(typeTag: Int, cacheFields: IntArray) : BaseTreeModel(typeTag, cacheFields), NewsFeedDefaultsAttatchments.Media {
        /**
         * The commerce view is read with the plain non-null reinterpret, so Media always yields
         * one. The two overlay views below may be null.
         */
        override fun asCommerceMediaAttachmentFragment(): CommerceMediaAttachmentFragment {        
            return getCachedReinterpret(-530242020, CommerceMediaAttachmentFragmentImpl::class.java, 365672046)        }
        override fun asNewsFeedFeedPhotoOverlayComponentText(): NewsFeedFeedPhotoOverlayComponentText? {        
            // Both overlay conversions pass the same second argument, 77090322, and differ only in
            // key, target class and tag. Their results are nullable, matching the interface.
            return getCachedNullableConcreteReinterpret(-45789955, 77090322, NewsFeedFeedPhotoOverlayComponentTextImpl::class.java, 342917162)        }
        override fun asNewsFeedFeedPhotoOverlayComponentProductItemTags(): NewsFeedFeedPhotoOverlayComponentProductItemTags? {        
            return getCachedNullableConcreteReinterpret(-27514357, 77090322, NewsFeedFeedPhotoOverlayComponentProductItemTagsImpl::class.java, -627070375)        }

        companion object {
            const val TYPE_TAG: Int =
            -1105195874        }
    }

    @ModelIdentity(typeTag = NewsFeedDefaultsAttatchmentsImpl.StyleInfos.TYPE_TAG)
    @ThreadSafe
    @GeneratedGraphQL
    class StyleInfos @DoNotStrip private constructor(typeTag: Int, cacheFields: IntArray) : BaseTreeModel(typeTag, cacheFields), NewsFeedDefaultsAttatchments.StyleInfos {
        override fun asExternalShareAttachmentObjectionableContent(): ObjectionableContentStoryAttachmentFieldsInterfaces.ExternalShareAttachmentObjectionableContent? {        
            // Uses the concrete reinterpret with its own second argument, 970097864, and wraps the
            // result in the objectionable-content TreeModel class. Per the interface, null is a
            // valid result.
            return getCachedNullableConcreteReinterpret(-151076019, 970097864, ObjectionableContentStoryAttachmentFieldsModels.ExternalShareAttachmentObjectionableContentTreeModel::class.java, 1330805995)        }

        companion object {
            const val TYPE_TAG: Int =
            -55442358        }
    }
}
