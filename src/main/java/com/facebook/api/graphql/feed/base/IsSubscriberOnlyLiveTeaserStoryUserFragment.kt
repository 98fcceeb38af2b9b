/*
 * Declares a user model with one boolean flag, read together with a has-check that tells an absent
 * value from false.
 */
package com.facebook.api.graphql.feed.base

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface IsSubscriberOnlyLiveTeaserStoryUserFragment : GraphQLModel {
  fun hasIsSubscriberOnlyLiveTeaser(): Boolean

  val isSubscriberOnlyLiveTeaser: Boolean
}
