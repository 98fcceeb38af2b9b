/*
 * Declares a Media model with two photo-comment views of the same tree. One view builds a photo
 * comment and the other carries objectionable-photo info, and both methods return non-null views.
 */
package com.facebook.feedback.comments.attachments.graphql

import com.facebook.attachments.photos.graphql.BuildFromPhotoCommentGraphQL
import com.facebook.attachments.photos.graphql.GetObjectionablePhotoAttachmentInfoGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface GetPhotoAttachmentInfoGraphQL : GraphQLModel {

    fun asBuildFromPhotoCommentGraphQL(): BuildFromPhotoCommentGraphQL

    fun asGetObjectionablePhotoAttachmentInfoGraphQL(): GetObjectionablePhotoAttachmentInfoGraphQL
}
