/*
 * Declares the Feedback fields that custom sticker fetching reads: the Feedback id and a nullable
 * sticker pack that exposes only its own id.
 */
package com.facebook.feedback.comments.composer.graphql

@com.facebook.graphql.modelutil.GeneratedGraphQL
@javax.annotation.concurrent.ThreadSafe
interface CustomStickerFetchFragment : com.facebook.graphql.modelutil.GraphQLModel {
  val customStickerPack: com.facebook.feedback.comments.composer.graphql.CustomStickerFetchFragment.CustomStickerPack?
  val id: kotlin.String?
  @com.facebook.graphql.modelutil.GeneratedGraphQL
  @javax.annotation.concurrent.ThreadSafe
  interface CustomStickerPack : com.facebook.graphql.modelutil.GraphQLModel {
    val id: kotlin.String?
  }
}
