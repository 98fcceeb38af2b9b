/*
 * Describes a story attachment whose optional media can be viewed as a photo or a video
 * attachment. Both views are nullable, so a media item may match neither.
 */
package com.facebook.objectionablecontent.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface ObjectionableContentStoryAttachmentFields : GraphQLModel {

  val media: Media?

  @GeneratedGraphQL
  @ThreadSafe
  interface Media : GraphQLModel {

    fun asObjectionableContentAttachmentPhoto(): ObjectionableContentAttachmentPhoto?

    fun asObjectionableContentAttachmentVideo():
        ObjectionableContentStoryAttachmentFieldsInterfaces.ObjectionableContentAttachmentVideo?
  }
}
