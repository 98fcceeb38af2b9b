/*
 * Describes a read-only story model three levels deep: the story, its optional attached story, and
 * that story's attachments, each of which lists its attachment styles.
 */
package com.facebook.feedback.comments.composer.guide.graphql

import com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentStyle
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface ConversationGuideGraphQLStory : GraphQLModel {
  @GeneratedGraphQL
  @ThreadSafe
  interface AttachedStory : GraphQLModel {
    @GeneratedGraphQL
    @ThreadSafe
    interface Attachments : GraphQLModel {
      val styleList: ImmutableList<GraphQLStoryAttachmentStyle>
    }

    val attachments: ImmutableList<out Attachments>
  }

  /**
   * Only this level is nullable; both lists below it are declared non-null.
   */
  val attachedStory: AttachedStory?
}
