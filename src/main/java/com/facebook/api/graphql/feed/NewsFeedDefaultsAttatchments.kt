/*
 * Declares the read-only shape of a story attachment for default news feed rendering. The node
 * converts to three other fragment views. It also carries an optional media child and a list of
 * style infos, each with its own optional conversions.
 */
package com.facebook.api.graphql.feed

import com.facebook.api.graphql.feed.base.NewsFeedFeedPhotoOverlayComponentProductItemTags
import com.facebook.api.graphql.feed.base.NewsFeedFeedPhotoOverlayComponentText
import com.facebook.commerce.core.graphql.CommerceMediaAttachmentFragment
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFields
import com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsInterfaces
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface NewsFeedDefaultsAttatchments : GraphQLModel {
    /**
     * The three attachment-level conversions return non-null views. Some conversions on Media and
     * StyleInfos below may return null.
     */
    fun asNewsFeedDefaultsExtraFieldsForDefaultAttachment(): NewsFeedDefaultsExtraFieldsForDefaultAttachment

    fun asObjectionableContentStoryAttachmentFields(): ObjectionableContentStoryAttachmentFields

    fun asStoryAttachmentFields(): StoryAttachmentFields
    val media: Media?
    val styleInfos: ImmutableList<out StyleInfos>

    @ThreadSafe
    @GeneratedGraphQL
    interface Media : GraphQLModel {
        fun asCommerceMediaAttachmentFragment(): CommerceMediaAttachmentFragment
        // Two of the three media conversions are nullable. Only the commerce fragment view is
        // declared non-null.
        fun asNewsFeedFeedPhotoOverlayComponentProductItemTags(): NewsFeedFeedPhotoOverlayComponentProductItemTags?
        fun asNewsFeedFeedPhotoOverlayComponentText(): NewsFeedFeedPhotoOverlayComponentText?
    }

    @ThreadSafe
    @GeneratedGraphQL
    interface StyleInfos : GraphQLModel {
        fun asExternalShareAttachmentObjectionableContent(): ObjectionableContentStoryAttachmentFieldsInterfaces.ExternalShareAttachmentObjectionableContent?
    }
}
