/*
 * Declares the read-only shape of a hot-comment fragment: a non-null list of interesting top-level
 * comments, each with an optional comment that holds an author, a body and an id. The author can
 * be viewed as a user that carries a short name and a profile picture URI.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FbShortsHotCommentFragment : GraphQLModel {

  val interestingTopLevelComments: ImmutableList<out InterestingTopLevelComments>

  @GeneratedGraphQL
  @ThreadSafe
  interface InterestingTopLevelComments : GraphQLModel {

    val comment: Comment?

    @GeneratedGraphQL
    @ThreadSafe
    interface Comment : GraphQLModel {

      val author: Author?

      val body: Body?

      val id: String?

      @GeneratedGraphQL
      @ThreadSafe
      interface Author : GraphQLModel {

        // These members are declared as functions rather than vals, so Kotlin callers must write
        // getName(), getShortName() and getText() with parentheses, because no property syntax is
        // generated for them.
        fun asInlineUser(): InlineUser?

        fun getName(): String?

        @GeneratedGraphQL
        @ThreadSafe
        interface InlineUser : GraphQLModel {

          val profilePicture: ProfilePicture?

          fun getShortName(): String?

          @GeneratedGraphQL
          @ThreadSafe
          interface ProfilePicture : GraphQLModel {

            val uri: String?
          }
        }
      }

      @GeneratedGraphQL
      @ThreadSafe
      interface Body : GraphQLModel {

        fun getText(): String?
      }
    }
  }
}
