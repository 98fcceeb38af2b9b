/*
 * Declares the read-only shape of a story attachment's media and its style list. Media can be
 * viewed through several other interfaces: three of these views are nullable, and two always
 * return a value.
 */
package com.facebook.objectionablecontent.rows.props.graphql

import com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentStyle
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.objectionablecontent.protocol.GetCIXScreen
import com.facebook.objectionablecontent.protocol.IsObjectionableOrDisturbingMediaGraphQL
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface BuildPropsForMediaIfObjectionableGraphQL : GraphQLModel {
  val media: Media?
  val styleList: ImmutableList<GraphQLStoryAttachmentStyle>

  @GeneratedGraphQL
  @ThreadSafe
  interface Media : GraphQLModel {
    // Non-null return, unlike asInlinePhoto, asInlineVideo and asGetCIXScreen below, so callers
    // have no null to test here.
    fun asIsObjectionableOrDisturbingMediaGraphQL(): IsObjectionableOrDisturbingMediaGraphQL
    fun asObjectionableContentStoryPropsGraphQL(): ObjectionableContentStoryPropsGraphQL
    fun asInlinePhoto(): InlinePhoto?
    fun asInlineVideo(): InlineVideo?
    fun asGetCIXScreen(): GetCIXScreen?

    @GeneratedGraphQL
    @ThreadSafe
    interface InlinePhoto : GraphQLModel {
      val id: String?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineVideo : GraphQLModel {
      val id: String?
      fun hasIsLiveStreaming(): Boolean
      /**
       * A plain Boolean cannot be null, so read hasIsLiveStreaming first to tell an unset field
       * from false.
       */
      val isLiveStreaming: Boolean
    }
  }
}
