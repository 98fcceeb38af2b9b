/*
 * Read-only model of an actor with a nullable accessToken, id and name, plus a profile picture
 * that exposes its uri directly as a nullable string.
 */
package com.facebook.nativetemplates.fb.graphql.core

@com.facebook.graphql.modelutil.GeneratedGraphQL
@javax.annotation.concurrent.ThreadSafe
interface GroupAnonActorData : com.facebook.graphql.modelutil.GraphQLModel {

  val accessToken: String?

  val id: String?

  val name: String?

  val profilePicture: ProfilePicture?

  @com.facebook.graphql.modelutil.GeneratedGraphQL
  @javax.annotation.concurrent.ThreadSafe
  interface ProfilePicture : com.facebook.graphql.modelutil.GraphQLModel {

    val uri: String?
  }
}
