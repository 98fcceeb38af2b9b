package com.facebook.video.avengers.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface FBVideoOverlayAvengersCostreamingPageFragment : GraphQLModel {
  /**
   * Null when the page is not live at the time of the query.
   */
  fun getCurrentlyLiveVideo(): CurrentlyLiveVideo?
  fun getId(): String?
  fun getName(): String?
  fun getProfilePicUri(): String?

  @ThreadSafe
  @GeneratedGraphQL
  interface CurrentlyLiveVideo : GraphQLModel {
    fun getId(): String?
  }
}
