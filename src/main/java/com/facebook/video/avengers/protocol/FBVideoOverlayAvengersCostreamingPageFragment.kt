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
  val currentlyLiveVideo: CurrentlyLiveVideo?
  val id: String?
  val name: String?
  val profilePicUri: String?

  @ThreadSafe
  @GeneratedGraphQL
  interface CurrentlyLiveVideo : GraphQLModel {
    val id: String?
  }
}
