/*
 * Describes the data a video-channel lookup by video returns to the social player: the video, its
 * owner and its channel. The channel's feed is a page of edges, and each edge wraps a node that
 * may be a story. A caller walks from SocialPlayerFetchVideoChannelByVideoQuery through Video to
 * SocialPlayerVideoChannelFragment, and then to the feed's edges and page info. Every getter
 * marked nullable may return null, so each step of that path needs a check; only the edge list is
 * marked non-null.
 */
package com.facebook.video.channelfeed.protocol;

import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.querybuilder.common.CommonGraphQL2Models;
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;
import java.util.Iterator;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/** The read shapes of {@link FetchSocialPlayerVideoChannelQueryModels}: each nested interface lists the fields its model gives. */
@GeneratedGraphQL
public class FetchSocialPlayerVideoChannelQueryInterfaces {
  @GeneratedGraphQL
  @ThreadSafe
  public interface SocialPlayerFetchVideoChannelByVideoQuery extends GraphQLModel {
    @Nullable
    SocialPlayerFetchVideoChannelByVideoQuery.Video getVideo();

    @GeneratedGraphQL
    @ThreadSafe
    public interface Video extends GraphQLModel {
      @Nullable
      String getId();

      @Nullable
      SocialPlayerFetchVideoChannelByVideoQuery.Video.Owner getOwner();

      /**
       * The channel reuses the fragment shape declared below, so a channel read this way has the
       * same fields as any other SocialPlayerVideoChannelFragment.
       */
      @Nullable
      SocialPlayerVideoChannelFragment getVideoChannel();

      @GeneratedGraphQL
      @ThreadSafe
      public interface Owner extends GraphQLModel {
        @Nullable
        String getTypeName();

        @Nullable
        String getId();

        @Nullable
        String getName();
      }
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface SocialPlayerVideoChannelFeedEdgeFragment extends GraphQLModel {
    @Nullable
    SocialPlayerVideoChannelFeedEdgeFragment.Node getNode();

    @GeneratedGraphQL
    @ThreadSafe
    public interface Node extends GraphQLModel {
      @Nullable
      String getTypeName();

      /**
       * This getter is marked nullable, so check the result before reading story fields;
       * getTypeName gives the node's type name alongside it.
       */
      @Nullable
      SocialPlayerStoryFragment asSocialPlayerStoryFragment();
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface SocialPlayerVideoChannelFeedFragment extends GraphQLModel {
    /**
     * The getter is marked non-null, so a page with no edges comes back as an empty list, and a
     * loop over it needs no null check.
     */
    @Nonnull
    ImmutableList<? extends SocialPlayerVideoChannelFeedEdgeFragment> getEdges();

    /**
     * The paging data for the feed, in the shared default page-info shape; it may be null.
     */
    @Nullable
    CommonGraphQL2Models.DefaultPageInfoFieldsTreeModel getPageInfo();
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface SocialPlayerVideoChannelFragment extends GraphQLModel {
    @Nullable
    String getTypeName();

    @Nullable
    String getId();

    @Nullable
    SocialPlayerVideoChannelFeedFragment getVideoChannelFeed();

    @Nullable
    TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel getVideoChannelTitle();
  }

}
