/*
 * Declares the read-only shape of a Story whose attachments list may hold null entries, each of
 * which can be viewed as an attachment carrying overlay style info.
 */
package com.facebook.feedplugins.adssmartoverlay.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface AdsSmartOverlayWithSocketGraphQL : GraphQLModel {
  val attachments: ImmutableList<out AdsSmartOverlayWithSocketGraphQL.Attachments?>

  @GeneratedGraphQL
  @ThreadSafe
  interface Attachments : GraphQLModel {
    fun asAttachmentWithXFBAdsOverlayStyleInfo(): AttachmentWithXFBAdsOverlayStyleInfo
  }
}
