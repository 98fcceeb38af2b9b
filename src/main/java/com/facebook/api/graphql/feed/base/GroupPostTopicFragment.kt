/*
 * Declares what a story exposes about group post topics: the chosen flair, a suggested flair that
 * also carries a topic state, and the post target, which can be viewed as a group in order to list
 * that group's flairs. Each single value is nullable, while the flair list is not, so callers need
 * no null check for it.
 */
package com.facebook.api.graphql.feed.base

import com.brirenex.graphql.facebook.enums.GraphQLXFBGroupTopicStateEnum
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

/** GENERATED CODE - DO NOT MODIFY */
@GeneratedGraphQL
@ThreadSafe
interface GroupPostTopicFragment : GraphQLModel {
  fun getPostFlair(): PostFlair?
  fun getSuggestedPostFlair(): SuggestedPostFlair?
  fun getTo(): To?
  @GeneratedGraphQL
  @ThreadSafe
  interface PostFlair : GraphQLModel {
    fun getFlairName(): String?
    fun getId(): String?
  }
  @GeneratedGraphQL
  @ThreadSafe
  interface SuggestedPostFlair : GraphQLModel {
    fun getFlairName(): String?
    fun getId(): String?
    fun getTopicState(): GraphQLXFBGroupTopicStateEnum?
  }
  @GeneratedGraphQL
  @ThreadSafe
  interface To : GraphQLModel {
    fun asInlineGroup(): InlineGroup?
    @GeneratedGraphQL
    @ThreadSafe
    interface InlineGroup : GraphQLModel {
      fun getGroupFlairs(): ImmutableList<out GroupFlairs>
      @GeneratedGraphQL
      @ThreadSafe
      interface GroupFlairs : GraphQLModel {
        fun getId(): String?
      }
    }
  }
}
