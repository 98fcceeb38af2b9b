/*
 * Declares the peer-info result: an optional user with an ID, a name and an optional profile
 * picture URI, any of which may be null.
 */
package com.facebook.rooms.mainapp.roominfo.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL @ThreadSafe interface FetchPeerInfoQueryResponse : GraphQLModel {
  @GeneratedGraphQL @ThreadSafe interface User : GraphQLModel {
    @GeneratedGraphQL @ThreadSafe interface ProfilePicture : GraphQLModel {
      val uri: String?
    }

    val id: String?
    val name: String?
    val profilePicture: FetchPeerInfoQueryResponse.User.ProfilePicture?
  }

  val user: FetchPeerInfoQueryResponse.User?
}
