/*
 * Declares one Page flag, verification, with a separate presence check, because the Boolean itself
 * is non-null.
 */
package com.facebook.video.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
[VideoHomePublisherChannelFieldsPage]
 */
@GeneratedGraphQL
@ThreadSafe
interface VideoHomePublisherChannelFieldsPage : GraphQLModel {
  fun hasIsVerified(): Boolean

  val isVerified: Boolean
}
