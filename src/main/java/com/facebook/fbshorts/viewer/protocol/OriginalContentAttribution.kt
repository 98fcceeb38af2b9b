/*
 * Declares the read-only originality data for a video: an optional nested OriginalityInfo with
 * label text, owner, media link and source strings, and three non-null Boolean flags. Each flag
 * has a has* method of the same stem.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface OriginalContentAttribution : GraphQLModel {
  val originalityInfo: OriginalityInfo?

  @GeneratedGraphQL
  @ThreadSafe
  interface OriginalityInfo : GraphQLModel {
    val alwaysShowOriginalLabel: Boolean

    val originalLabelRemovedByOc: Boolean

    val originalLabelText: String?

    val originalMediaLink: String?

    val originalOwnerId: String?

    val originalOwnerName: String?

    val source: String?

    val wasOriginalLabelRemoved: Boolean

    fun hasAlwaysShowOriginalLabel(): Boolean

    fun hasOriginalLabelRemovedByOc(): Boolean

    fun hasWasOriginalLabelRemoved(): Boolean
  }
}
