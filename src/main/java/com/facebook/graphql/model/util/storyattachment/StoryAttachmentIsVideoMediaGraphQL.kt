/*
 * Declares a model that exposes its nullable media, and the media in turn offers only a nullable
 * type name.
 */
package com.facebook.graphql.model.util.storyattachment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * This interface is auto-generated.
 */
@GeneratedGraphQL
@ThreadSafe
interface StoryAttachmentIsVideoMediaGraphQL : GraphQLModel {

  val media: Media?

  @GeneratedGraphQL
  @ThreadSafe
  interface Media : GraphQLModel {

    // Callers null-check media before they read this.
    fun getTypeName(): String?
  }
}
