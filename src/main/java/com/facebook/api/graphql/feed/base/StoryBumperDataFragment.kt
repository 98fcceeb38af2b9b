/*
 * Declares the read-only shape of StoryBumperData: one nullable sponsored-bumpers group, one
 * nullable persistent bumper and a list of triggered bumpers. Each of these is reached through a
 * single as… conversion to a shared fragment type rather than through fields of its own.
 */
package com.facebook.api.graphql.feed.base

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
public interface StoryBumperDataFragment: GraphQLModel {


  public val sponsoredBumpers: StoryBumperDataFragment.SponsoredBumpers?
    get
  public val persistentBumper: StoryBumperDataFragment.PersistentBumper?
    get
  /**
   * Typed as a non-null list, unlike the two nullable properties above it.
   */
  public val triggeredBumpers: ImmutableList<out StoryBumperDataFragment.TriggeredBumpers>
    get

  @ThreadSafe
  @GeneratedGraphQL
  public interface SponsoredBumpers: GraphQLModel {


    public fun asSponsoredStoryBumperFragment(): SponsoredStoryBumperFragment

  }
  @ThreadSafe
  @GeneratedGraphQL
  public interface PersistentBumper: GraphQLModel {


    public fun asStoryBumperFragment(): StoryBumperFragment

  }
  @ThreadSafe
  @GeneratedGraphQL
  public interface TriggeredBumpers: GraphQLModel {


    public fun asStoryBumperFragment(): StoryBumperFragment

  }
}
