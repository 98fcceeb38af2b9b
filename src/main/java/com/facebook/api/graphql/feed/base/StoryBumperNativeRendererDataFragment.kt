/*
 * Declares the read-only shape of a bumper's native rendering data: two enum settings, the body
 * text, two button slots and an action link, all nullable. The primary and secondary slots are
 * separate types that each declare one method, which returns the shared button-data fragment. So
 * both buttons expose the same four strings.
 */
package com.facebook.api.graphql.feed.base

import com.brirenex.graphql.facebook.enums.GraphQLXFBStoryBumperNativeRendereringBumperType
import com.brirenex.graphql.facebook.enums.GraphQLXFBStoryBumperNativeRendereringStyle
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
public interface StoryBumperNativeRendererDataFragment :
    GraphQLModel {
  public val renderingStyle: GraphQLXFBStoryBumperNativeRendereringStyle?

  public val nativeBumperType: GraphQLXFBStoryBumperNativeRendereringBumperType?

  public val bodyText: String?

  public val primaryButtonData: PrimaryButtonData?

  public val secondaryButtonData: SecondaryButtonData?

  public val actionLink: ActionLink?

  @GeneratedGraphQL
  @ThreadSafe
  public interface PrimaryButtonData : GraphQLModel {
    public
        fun asStoryBumperNativeRendererButtonDataFragment(): StoryBumperNativeRendererButtonDataFragment
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface SecondaryButtonData : GraphQLModel {
    public
        fun asStoryBumperNativeRendererButtonDataFragment(): StoryBumperNativeRendererButtonDataFragment
  }

  /**
   * Holds only a nullable title and url, with no check on either value, so callers must handle a
   * missing or empty link.
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface ActionLink : GraphQLModel {
    public val title: String?

    public val url: String?
  }
}
