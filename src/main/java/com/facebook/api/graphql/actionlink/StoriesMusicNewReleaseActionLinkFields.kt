/*
 * Declares the read contract for a music new-release action link: a non-null list of cluster
 * strings, a spotlight flag with its presence check, and an optional notification type.
 */
package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface StoriesMusicNewReleaseActionLinkFields : GraphQLModel {
  val clusters: ImmutableList<String>

  fun hasShowMusicDigestSpotlightSections(): Boolean

  val showMusicDigestSpotlightSections: Boolean
  /**
   * Notification type
   */
  val notifType: String?
}
