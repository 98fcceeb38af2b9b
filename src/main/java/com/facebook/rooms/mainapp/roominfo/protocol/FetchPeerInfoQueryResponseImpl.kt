/*
 * Implements the peer-info result as three nested BaseTreeModel classes running from the query
 * root to User to ProfilePicture. Each scalar getter reads a keyed field through a base-class
 * helper. Each subtree getter passes the child class along with that child's type tag. Reaching a
 * picture URI therefore takes one lookup for user, one for profilePicture and one for uri, and any
 * of these steps can yield null.
 */
package com.facebook.rooms.mainapp.roominfo.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 1300064255) @GeneratedGraphQL @ThreadSafe class FetchPeerInfoQueryResponseImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
    FetchPeerInfoQueryResponse {
  @GeneratedGraphQL @ThreadSafe @ModelIdentity(typeTag = -104780287) class User
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
      FetchPeerInfoQueryResponse.User {
    @GeneratedGraphQL @ThreadSafe @ModelIdentity(typeTag = 1013255675) class ProfilePicture
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
        FetchPeerInfoQueryResponse.User.ProfilePicture {
      @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
      override val uri: String?
        get() = getCachedNullableString(116076)

      companion object {
        const val TYPE_TAG: Int = 1013255675
      }
    }

    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "User", scheme = "facebook")
    override val id: String?
      get() = getCachedNullableString(3355)

    // Uses the same key as CallInfoImpl.Initiator.name, even though the GraphQL type declared here
    // is User rather than Actor.
    @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "User", scheme = "facebook")
    override val name: String?
      get() = getCachedNullableString(3373707)

    // The last argument repeats ProfilePicture.TYPE_TAG, so change both together.
    @get:GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "User", scheme = "facebook")
    override val profilePicture: FetchPeerInfoQueryResponse.User.ProfilePicture?
      get() = getCachedNullableTree(1782764648,
          FetchPeerInfoQueryResponseImpl.User.ProfilePicture::class.java, 1013255675)

    companion object {
      const val TYPE_TAG: Int = -104780287
    }
  }

  // The tag passed below, -104780287, is User.TYPE_TAG.
  @get:GraphQLField(field = "user", fieldType = "User", graphQLType = "Query", scheme = "facebook")
  override val user: FetchPeerInfoQueryResponse.User?
    get() = getCachedNullableTree(3599307,
        FetchPeerInfoQueryResponseImpl.User::class.java, -104780287)

  // TYPE_TAG and TREE_SHAPE_HASH_FOR_TESTS are the same values FetchPeerInfoQueryImpl passes when
  // it builds the query string, so both files must agree.
  companion object {
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 775300503L

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Query"

    const val TYPE_TAG: Int = 1300064255
  }
}
