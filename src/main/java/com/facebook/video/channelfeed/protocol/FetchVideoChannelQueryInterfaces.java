/*
 * Declares the read-only shapes of the channel feed queries: a channel fetched by its id, a
 * channel fetched by one of its videos, a node lookup that yields a feed, and a video's creation
 * story. All three channel routes end in ChannelFeedVideoChannelFeedFragment, which is a list of
 * cursor-marked edges holding story nodes, plus page info, so feed code reads any of them the same
 * way. Getters marked nullable may return null and must be checked at each step; the lists are
 * marked non-null.
 */
package com.facebook.video.channelfeed.protocol;

import com.brirenex.graphql.facebook.enums.GraphQLVideoHomeFeedTopicType;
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

/** The read shapes of {@link FetchVideoChannelQueryModels}: each nested interface lists the fields its model gives. */
@GeneratedGraphQL
public class FetchVideoChannelQueryInterfaces {
  @GeneratedGraphQL
  @ThreadSafe
  public interface ChannelFeedVideoChannelFeedEdgeFragment extends GraphQLModel {
    /**
     * The edge's paging cursor, the GraphQL connection position marker; it may be null.
     */
    @Nullable
    String getCursor();

    @Nullable
    ChannelFeedFragmentsModels.ChannelFeedStoryFragmentTreeModel getNode();
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface ChannelFeedVideoChannelFeedFragment extends GraphQLModel {
    @Nonnull
    ImmutableList<? extends ChannelFeedVideoChannelFeedEdgeFragment> getEdges();

    /**
     * Returns a primitive boolean, so unlike getPageInfo below it has no null case.
     * ChannelFeedVideoChannelPageInfo, whose name it carries, declares only a page-info getter.
     */
    boolean getFragmentChannelFeedVideoChannelPageInfoIsFulfilled();

    @Nullable
    CommonGraphQL2Models.DefaultPageInfoFieldsTreeModel getPageInfo();
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface ChannelFeedVideoChannelFragment extends GraphQLModel {
    @Nullable
    String getTypeName();

    @Nullable
    String getId();

    @Nullable
    ChannelFeedVideoChannelFeedFragment getVideoChannelFeed();

    @Nullable
    TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel getVideoChannelTitle();
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface ChannelFeedVideoChannelPageInfo extends GraphQLModel {
    @Nullable
    CommonGraphQL2Models.DefaultPageInfoFieldsTreeModel getPageInfo();
  }

  /**
   * Declares the same four getters as ChannelFeedVideoChannelFragment, so code can read both field
   * for field, though the two interfaces are not related by type.
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface FetchVideoChannelByIdQuery extends GraphQLModel {
    @Nullable
    String getTypeName();

    @Nullable
    String getId();

    @Nullable
    ChannelFeedVideoChannelFeedFragment getVideoChannelFeed();

    @Nullable
    TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel getVideoChannelTitle();
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface FetchVideoChannelByVideoQuery extends GraphQLModel {
    @Nullable
    FetchVideoChannelByVideoQuery.Video getVideo();

    @GeneratedGraphQL
    @ThreadSafe
    public interface Video extends GraphQLModel {
      @Nullable
      String getId();

      @Nullable
      FetchVideoChannelByVideoQuery.Video.Owner getOwner();

      /**
       * The same channel shape that FetchVideoChannelByIdQuery mirrors, reached here through the
       * video; it may be null.
       */
      @Nullable
      ChannelFeedVideoChannelFragment getVideoChannel();

      /**
       * The getter is marked non-null, so a video without topics gives an empty list.
       */
      @Nonnull
      ImmutableList<? extends FetchVideoChannelByVideoQuery.Video.WatchTopics> getWatchTopics();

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

      @GeneratedGraphQL
      @ThreadSafe
      public interface WatchTopics extends GraphQLModel {
        @Nullable
        String getTopicIconName();

        @Nullable
        String getTopicTitle();

        /**
         * Unlike the other topic fields, which are strings, this is an enum value; it may be null.
         */
        @Nullable
        GraphQLVideoHomeFeedTopicType getTopicType();

        @Nullable
        String getTopicUrl();
      }
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface FetchVideoChannelStoryByVideoIdQuery extends GraphQLModel {
    @Nullable
    FetchVideoChannelStoryByVideoIdQuery.Video getVideo();

    @GeneratedGraphQL
    @ThreadSafe
    public interface Video extends GraphQLModel {
      @Nullable
      FetchVideoChannelStoryByVideoIdQuery.Video.CreationStory getCreationStory();

      @Nullable
      String getId();

      @GeneratedGraphQL
      @ThreadSafe
      public interface CreationStory extends GraphQLModel {
        /**
         * Gives the creation story in the FetchVideoChannelStoryByVideoIdQueryCreationStory shape.
         * Unlike the sibling getters, it carries no nullable mark.
         */
        FetchVideoChannelStoryByVideoIdQueryCreationStory asFetchVideoChannelStoryByVideoIdQueryCreationStory();
      }
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface FetchVideosByVideoChannelQuery extends GraphQLModel {
    /**
     * The looked-up node. getTypeName gives its type, and getVideoChannelFeed yields the same feed
     * shape the other channel queries use.
     */
    @Nullable
    FetchVideosByVideoChannelQuery.Node getNode();

    @GeneratedGraphQL
    @ThreadSafe
    public interface Node extends GraphQLModel {
      @Nullable
      String getTypeName();

      @Nullable
      ChannelFeedVideoChannelFeedFragment getVideoChannelFeed();
    }
  }

}
