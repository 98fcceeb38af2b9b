/*
 * Describes a photo attachment with an optional id, a feed-warning flag and its presence check, an
 * optional content-info subtree, and a CIX-screen view.
 */
package com.facebook.objectionablecontent.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface ObjectionableContentAttachmentPhoto : GraphQLModel {

  val id: String?

  val showObjectionableWarningInFeed: Boolean

  val objectionableContentInfo: ObjectionableContentInfo?

  fun hasShowObjectionableWarningInFeed(): Boolean

  fun asGetCIXScreen(): GetCIXScreen

  @GeneratedGraphQL
  @ThreadSafe
  interface ObjectionableContentInfo : GraphQLModel {

    /**
     * The content-info subtree exposes nothing but a re-reading of itself as the
     * ObjectionableContentInfoFields fragment.
     */
    fun asObjectionableContentInfoFields():
        ObjectionableContentStoryAttachmentFieldsInterfaces.ObjectionableContentInfoFields
  }
}
