/*
 * Declares a notification attachment media model with an optional preview image and four
 * alternative views. Three views are nullable: objectionable-content photo, photo accessibility
 * and objectionable-content video. The profile-picture-upsell view is non-null.
 */
package com.facebook.api.graphql.feed.media

import com.facebook.api.graphql.media.PhotoAccessibility
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.objectionablecontent.protocol.ObjectionableContentAttachmentPhoto
import com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsInterfaces

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NewsFeedDefaultsNotifStoryAttachmentMediaWithPreview : GraphQLModel {
    /**
     * This is null when the media has no preview. A preview that is present may still have a null
     * uri.
     */
    val imagePreview: ImagePreview?

    fun asObjectionableContentAttachmentPhoto(): ObjectionableContentAttachmentPhoto?

    fun asPhotoAccessibility(): PhotoAccessibility?

    fun asObjectionableContentAttachmentVideo(): ObjectionableContentStoryAttachmentFieldsInterfaces.ObjectionableContentAttachmentVideo?

    fun asAttachmentMediaWithProfilePictureUpsell(): AttachmentMediaWithProfilePictureUpsell

    @GeneratedGraphQL
    @ThreadSafe
    interface ImagePreview : GraphQLModel {
        val uri: String?
    }
}
