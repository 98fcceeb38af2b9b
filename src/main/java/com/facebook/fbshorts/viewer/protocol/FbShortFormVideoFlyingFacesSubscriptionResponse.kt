/*
 * Declares the typed shape of one stars_sent_subscribe event: an optional payload holding optional
 * feedback, which carries a star count. Both outer levels can be null, so readers check each
 * before reading starsReceivedCount.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FbShortFormVideoFlyingFacesSubscriptionResponse : GraphQLModel
{
  public
  val starsSentSubscribe:
      FbShortFormVideoFlyingFacesSubscriptionResponse.StarsSentSubscribe?

  @GeneratedGraphQL
  @ThreadSafe
  interface StarsSentSubscribe : GraphQLModel
  {
    public
    val feedback:
        FbShortFormVideoFlyingFacesSubscriptionResponse.StarsSentSubscribe.Feedback?

    @GeneratedGraphQL
    @ThreadSafe
    interface Feedback : GraphQLModel
    {
      public
      // Tells whether the event set starsReceivedCount, so an unset count can be told apart from a
      // sent one.
      fun hasStarsReceivedCount(): Boolean

      public
      val starsReceivedCount: Int
    }
  }
}
