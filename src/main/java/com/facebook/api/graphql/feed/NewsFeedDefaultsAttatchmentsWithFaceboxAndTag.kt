/*
 * Declares a variant of the default attachment view for the facebox-and-tag case. It has the same
 * kind of node conversions, an optional media child and a style info list. It adds a flag, with
 * its has-method, for whether one fragment is fulfilled.
 */
package com.facebook.api.graphql.feed

import com.facebook.api.graphql.feed.base.NewsFeedFeedPhotoOverlayComponentText
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFields
import com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsInterfaces
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface NewsFeedDefaultsAttatchmentsWithFaceboxAndTag : GraphQLModel {
    /**
     * Unlike its counterpart in NewsFeedDefaultsAttatchments, this conversion is nullable. It
     * pairs with the IsFulfilled flag and its has-method below.
     */
    fun asNewsFeedDefaultsExtraFieldsForDefaultAttachmentWithFaceboxAndTag(): NewsFeedDefaultsExtraFieldsForDefaultAttachmentWithFaceboxAndTag?

    fun asObjectionableContentStoryAttachmentFields(): ObjectionableContentStoryAttachmentFields

    fun asStoryAttachmentFieldsWithFaceboxAndTag(): StoryAttachmentFieldsWithFaceboxAndTag
    val fragmentNewsFeedDefaultsExtraFieldsForDefaultAttachmentWithFaceboxAndTagIsFulfilled: Boolean
    val media: Media?
    val styleInfos: ImmutableList<out StyleInfos>
    /**
     * Needed because the Boolean property alone cannot show whether the field was present.
     */
    fun hasFragmentNewsFeedDefaultsExtraFieldsForDefaultAttachmentWithFaceboxAndTagIsFulfilled(): Boolean

    @ThreadSafe
    @GeneratedGraphQL
    interface Media : GraphQLModel {
        /**
         * Media here offers only the text overlay conversion, and it may be null.
         */
        fun asNewsFeedFeedPhotoOverlayComponentText(): NewsFeedFeedPhotoOverlayComponentText?
    }

    @ThreadSafe
    @GeneratedGraphQL
    interface StyleInfos : GraphQLModel {
        fun asExternalShareAttachmentObjectionableContent(): ObjectionableContentStoryAttachmentFieldsInterfaces.ExternalShareAttachmentObjectionableContent?
    }
}
