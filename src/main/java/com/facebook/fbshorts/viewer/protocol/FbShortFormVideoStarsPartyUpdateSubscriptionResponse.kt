/*
 * Declares the typed shape of one stars_party_update_subscribe event: an optional payload with a
 * progressPercentage Int, and hasProgressPercentage to tell whether that Int was set.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FbShortFormVideoStarsPartyUpdateSubscriptionResponse : GraphQLModel
{
  public
  val starsPartyUpdateSubscribe:
      FbShortFormVideoStarsPartyUpdateSubscriptionResponse.StarsPartyUpdateSubscribe?

  @GeneratedGraphQL
  @ThreadSafe
  interface StarsPartyUpdateSubscribe : GraphQLModel
  {
    public
    fun hasProgressPercentage(): Boolean

    public
    val progressPercentage: Int
  }
}
