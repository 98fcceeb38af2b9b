/*
 * Declares a read-only nested model for a group's cover photo: the group id, then cover photo,
 * photo (with its own id) and image URI. Every level and value is nullable, so callers must check
 * each step.
 */
package com.facebook.groups.coverphoto

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface GroupCoverPhoto : GraphQLModel {
  fun getCoverPhoto(): CoverPhoto?
  fun getId(): String?

  @GeneratedGraphQL
  @ThreadSafe
  interface CoverPhoto : GraphQLModel {
    fun getPhoto(): Photo?

    @GeneratedGraphQL
    @ThreadSafe
    interface Photo : GraphQLModel {
      fun getId(): String?
      fun getImage(): Image?

      @GeneratedGraphQL
      @ThreadSafe
      interface Image : GraphQLModel {
        fun getUri(): String?
      }
    }
  }
}
